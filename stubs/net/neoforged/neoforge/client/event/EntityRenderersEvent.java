// NeoForge stand-in: keeps each registered layer with its supplier.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends net.neoforged.bus.api.Event {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { layers.put(location, supplier); }
	}
}
