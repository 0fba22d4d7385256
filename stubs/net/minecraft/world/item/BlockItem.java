// Minecraft stand-in: place does the game's part of a player's placement.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public void place(Level level, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 11);
		// Null placer and empty stack; Minecraft passes the placer, if any, and the used stack.
		block.setPlacedBy(level, pos, block.defaultBlockState(), null, new ItemStack());
	}
}
