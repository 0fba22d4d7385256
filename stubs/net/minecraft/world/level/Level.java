// Minecraft stand-in: sendBlockUpdated prints.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final boolean clientSide;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Null for an unset position; Minecraft gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		// Flags are ignored and this returns true even when the state is unchanged.
		blockEntities.put(pos, state.block() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) { System.out.println("block update at " + pos + ", flags " + flags); }
}
