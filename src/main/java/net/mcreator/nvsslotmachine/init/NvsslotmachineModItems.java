/*
 * Declares the slot machine's block item in the mod's item register; the block is looked up inside
 * the supplier, so the item is only built after the block's holder is filled.
 */
package net.mcreator.nvsslotmachine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NvsslotmachineModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nvsslotmachine");
	public static final DeferredHolder<Item, Item> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new BlockItem(NvsslotmachineModBlocks.SLOT_MACHINE.get(), new Item.Properties()));

}
