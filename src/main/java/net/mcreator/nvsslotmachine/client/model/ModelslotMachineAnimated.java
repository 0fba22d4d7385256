/*
 * Defines the block model for the slot machine as five root parts: a static body, a lever and
 * three identical reels, baked from a 64x64 texture. createBodyLayer builds the mesh under fixed
 * part names, and the constructor looks up the baked parts by those same names, so a rename must
 * be made in both places. setupAnim is empty, so the parts keep the poses set in the layer unless
 * other code changes the public fields. renderToBuffer then draws all five parts with the same
 * pose stack, light, overlay and color.
 */
package net.mcreator.nvsslotmachine.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelslotMachineAnimated<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh for layer registration and baking, so registering and fetching the
	 * layer must use this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nvsslotmachine", "modelslot_machine_animated"), "main");
	public final ModelPart body;
	public final ModelPart lever;
	public final ModelPart right;
	public final ModelPart middle;
	public final ModelPart left;

	/**
	 * Expects the root baked from createBodyLayer, whose children must include all five names
	 * looked up here.
	 */
	public ModelslotMachineAnimated(ModelPart root) {
		this.body = root.getChild("body");
		this.lever = root.getChild("lever");
		this.right = root.getChild("right");
		this.middle = root.getChild("middle");
		this.left = root.getChild("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every part gets a Y rotation of about pi, which turns it half around and negates x and
		// z. For example, the base box spans x -15..-1, which becomes 1..15 and, after the -8
		// offset, -7..7, so the body is centered on the block. Its y range -1..0 plus the offset
		// of 24 lands at 23..24. The zero-width and zero-height boxes are flat planes rather than
		// solids.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -1.0F, 1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(2, 15).addBox(-14.0F, -6.0F, 2.0F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(5, 32).addBox(-14.0F, -14.0F, 2.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 50).addBox(-13.0F, -15.0F, 2.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(2, 49).addBox(-12.0F, -16.0F, 2.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(6, 8).addBox(-15.0F, -10.0F, 6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(18, 19).addBox(-12.0F, -13.0F, 3.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 19).addBox(-10.0F, -13.0F, 3.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 19).addBox(-9.0F, -13.0F, 3.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 19).addBox(-7.0F, -13.0F, 3.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 19).addBox(-6.0F, -13.0F, 3.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(18, 19).addBox(-4.0F, -13.0F, 3.0F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(10, 27).addBox(-12.0F, -7.0F, 3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(10, 27).addBox(-12.0F, -13.0F, 3.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(16, 27).addBox(-13.0F, -13.0F, 3.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 24.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		// The box runs from y -6 up to 0 above the pivot at y 16, so any rotation of this part
		// turns it about its lower end.
		partdefinition.addOrReplaceChild("lever", CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 16.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		// Each reel is a 2x6x6 box centered on its pivot at y 14, so an x rotation spins it in
		// place. The reels sit at x -3, 0 and 3 and share texture offset 42,2.
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(42, 2).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.addOrReplaceChild("middle", CubeListBuilder.create().texOffs(42, 2).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(42, 2).addBox(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 14.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The parts are independent root children, so this draw order does not affect the pose of
		// any part.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lever.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		middle.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
