/*
 * Defines a six-part entity model in the d namespace and animates it. createBodyLayer builds the
 * mesh, attaching every cube directly to the root under a string name. The constructor then
 * fetches those same six names from the baked root, so the strings in both places must be kept
 * identical. The animation method sets limb and head rotations from the walk and look inputs, and
 * the render method draws all six parts with the same light, overlay and colour arguments.
 */
package net.mcreator.d.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("d", "modelmodel"), "main");
	public final ModelPart bzuch;
	public final ModelPart prawanoga;
	public final ModelPart prawarenka;
	public final ModelPart lewaranka;
	public final ModelPart glowa;
	public final ModelPart lewanoga;

	/**
	 * Each name passed here must also appear in createBodyLayer, so renaming a part means changing
	 * both methods together.
	 */
	public Modelmodel(ModelPart root) {
		this.bzuch = root.m_171324_("bzuch");
		this.prawanoga = root.m_171324_("prawanoga");
		this.prawarenka = root.m_171324_("prawarenka");
		this.lewaranka = root.m_171324_("lewaranka");
		this.glowa = root.m_171324_("glowa");
		this.lewanoga = root.m_171324_("lewanoga");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bzuch", CubeListBuilder.m_171558_().m_171514_(-5, -4).m_171488_(-3.0F, -16.0F, -6.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-4.0F, -6.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 24.0F, -1.0F));

		// Both arm parts share the pivot (-2, 21, -1.5), so their swing rotations turn about the
		// same point. The cubes still sit apart because of their x offsets: -2 for this arm and 7
		// for lewaranka.
		partdefinition.m_171599_("prawarenka", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -12.0F, -3.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, -1.5F));

		partdefinition.m_171599_("lewaranka", CubeListBuilder.m_171558_().m_171514_(-3, 4).m_171488_(7.0F, -12.0F, -3.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 21.0F, -1.5F));

		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(-3, 7).m_171488_(-4.25F, -17.0F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, -0.5F));

		partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(6, -2).m_171488_(2.0F, -6.0F, -4.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use the raw limbSwing phase while arms use 0.6662 times it, so the arms cycle more
		// slowly. The leading minus on lewanoga and the added pi on prawarenka make each limb move
		// opposite to its partner. All four values are multiplied by limbSwingAmount, so an amount
		// of zero leaves every limb at rotation 0.
		this.lewanoga.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.prawarenka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.lewaranka.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;

		// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.571. Yaw and pitch go into two separate rotation fields of glowa.
		this.glowa.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.glowa.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part hangs directly off the root, so each one has to be drawn here explicitly. A
		// part left out of this list would still be animated but would never appear.
		bzuch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		prawarenka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewaranka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		glowa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
