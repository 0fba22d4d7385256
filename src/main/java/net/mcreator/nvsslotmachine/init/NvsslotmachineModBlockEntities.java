/*
 * Declares the slot machine's block entity type in a deferred register for the mod's namespace;
 * the type is built only when the register fires, pairing the SlotMachineBlockEntity constructor
 * with the slot machine block as its only valid block.
 */
package net.mcreator.nvsslotmachine.init;

import java.util.Set;

import net.mcreator.nvsslotmachine.block.entity.SlotMachineBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NvsslotmachineModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "nvsslotmachine");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlotMachineBlockEntity>> SLOT_MACHINE = REGISTRY.register("slot_machine",
			() -> new BlockEntityType<>(SlotMachineBlockEntity::new, Set.of(NvsslotmachineModBlocks.SLOT_MACHINE.get()), null));

}
