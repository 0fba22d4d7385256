/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, block entity,
 * item and sound deferred registers to it, so each register creates its entries when the bus later
 * fires registration.
 */
package net.mcreator.nvsslotmachine;

import net.mcreator.nvsslotmachine.init.NvsslotmachineModBlockEntities;
import net.mcreator.nvsslotmachine.init.NvsslotmachineModBlocks;
import net.mcreator.nvsslotmachine.init.NvsslotmachineModItems;
import net.mcreator.nvsslotmachine.init.NvsslotmachineModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nvsslotmachine")
public class NvsslotmachineMod {
	// Blocks first: the item and the block entity type use the block.
	public NvsslotmachineMod(IEventBus modEventBus) {
		NvsslotmachineModBlocks.REGISTRY.register(modEventBus);
		NvsslotmachineModBlockEntities.REGISTRY.register(modEventBus);
		NvsslotmachineModItems.REGISTRY.register(modEventBus);
		NvsslotmachineModSounds.REGISTRY.register(modEventBus);
	}
}
