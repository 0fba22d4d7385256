/*
 * Runs only on the client mod bus. During layer-definition registration, it binds the slot machine
 * model's layer location to createBodyLayer, so that layer can be baked into a ModelPart root.
 */
package net.mcreator.nvsslotmachine.init;

import net.mcreator.nvsslotmachine.client.model.ModelslotMachineAnimated;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NvsslotmachineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelslotMachineAnimated.LAYER_LOCATION, ModelslotMachineAnimated::createBodyLayer);
	}
}
