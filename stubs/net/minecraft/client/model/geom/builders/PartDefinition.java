// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
	/**
	 * Returns itself, where Minecraft's returns the new child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
