/*
 * Declares the mod's block register for its namespace. Registering SLOT_MACHINE under
 * "slot_machine" defers building SlotMachineBlock until the register, attached to the mod event
 * bus, fires.
 */
package net.mcreator.nvsslotmachine.init;

import net.mcreator.nvsslotmachine.block.SlotMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NvsslotmachineModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nvsslotmachine");

	public static final DeferredBlock<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", SlotMachineBlock::new);

}
