// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores all six values, which Minecraft's keeps.
	 */
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
