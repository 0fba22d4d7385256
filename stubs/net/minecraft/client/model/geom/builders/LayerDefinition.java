// Minecraft stand-in: keeps the texture size.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(int width, int height) {
	public static LayerDefinition create(MeshDefinition mesh, int width, int height) { return new LayerDefinition(width, height); }
}
