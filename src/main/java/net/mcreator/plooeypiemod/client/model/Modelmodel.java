/*
 * Defines a fixed sunglasses mesh. createBodyLayer builds one Sunglasses part with five boxes and
 * three rotated child boxes on a 16x16 texture. The constructor takes that part back out of the
 * baked root, and rendering draws only that part. The pose hook is empty, so the model always
 * holds one pose.
 */
package net.mcreator.plooeypiemod.client.model;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plooey_pie_mod", "modelmodel"), "main");
	public final ModelPart Sunglasses;
	/**
	 * root must contain a child named "Sunglasses", the same name used in createBodyLayer.
	 */
	public Modelmodel(ModelPart root) {
		this.Sunglasses = root.m_171324_("Sunglasses");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes share the front plane at z -4.5. Two 3x3x2 blocks start at x -3.5 and x 0.5,
		// and 1x1x1 pieces sit at x -0.5 between them and at x -4.5 and x 3.5 outside them.
		PartDefinition Sunglasses = partdefinition.m_171599_("Sunglasses", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.5F, -6.0F, -4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(0.5F, -6.0F, -4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 4).m_171488_(-0.5F, -5.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 6).m_171488_(-4.5F, -5.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 8).m_171488_(3.5F, -5.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child is turned -1.5708 radians, about -90 degrees, around the Y axis, so the
		// 6-long boxes in cube_r2 and cube_r3 run front to back instead of sideways. Their pivots
		// at x -3 and x 5 put them on opposite sides.
		Sunglasses.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-1.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		Sunglasses.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.5F, -1.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		Sunglasses.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, -1.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above, which go up to 10 and 12, lie inside this 16x16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	/**
	 * Drawing Sunglasses also draws its three children, so they need no calls of their own.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Sunglasses.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing about the entity changes the pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
