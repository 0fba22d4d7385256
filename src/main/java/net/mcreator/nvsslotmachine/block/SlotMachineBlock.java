/*
 * Slot machine block that gives each placed copy a SlotMachineBlockEntity and, once placed, passes
 * its position to a placement procedure.
 */
package net.mcreator.nvsslotmachine.block;

import net.mcreator.nvsslotmachine.block.entity.SlotMachineBlockEntity;
import net.mcreator.nvsslotmachine.procedures.SlotMachineBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlotMachineBlock extends Block implements EntityBlock {
	public SlotMachineBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Only the level and integer coordinates are passed on; the placer, which may be null, and
		// the item stack are dropped.
		SlotMachineBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity is created when the block is set, before setPlacedBy runs, so the
		// procedure can find it at the same coordinates.
		return new SlotMachineBlockEntity(pos, state);
	}
}
