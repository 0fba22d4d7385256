// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	final CompoundTag persistentData = new CompoundTag();

	/**
	 * Ignores type, position and state, which Minecraft's stores.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public CompoundTag getPersistentData() { return persistentData; }
}
