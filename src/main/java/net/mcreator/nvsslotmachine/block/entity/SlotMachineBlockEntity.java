/*
 * Block entity with no fields of its own; its type is read from the registered holder, so one can
 * only be built after registration has run.
 */
package net.mcreator.nvsslotmachine.block.entity;

import net.mcreator.nvsslotmachine.init.NvsslotmachineModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SlotMachineBlockEntity extends BlockEntity {
	public SlotMachineBlockEntity(BlockPos position, BlockState state) {
		super(NvsslotmachineModBlockEntities.SLOT_MACHINE.get(), position, state);
	}
}
