// NeoForge stand-in: holds its entry's value once made.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	Object value;

	DeferredHolder(String namespace, String path) { id = ResourceLocation.fromNamespaceAndPath(namespace, path); }
	public ResourceLocation getId() { return id; }

	public T get() { return (T) java.util.Objects.requireNonNull(value); }
}
