// Minecraft stand-in: nothing draws here.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Returns itself for any name, unlike Minecraft's, which returns the named child.
	 */
	public ModelPart getChild(String name) { return this; }
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
