/*
 * Describes and draws a blaze-like mob: a head cube surrounded by twelve identical sticks in three
 * rings at different heights. createBodyLayer defines each part by name, and the constructor
 * fetches the baked parts by those names. m_7695_ draws them in order; no per-frame posing happens
 * here.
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

// Placeholder geometry in three rings of four sticks. Every part is a direct child of the root, so PlooeyBlazeAnimation finds it by name.
@OnlyIn(Dist.CLIENT)
public class ModelPlooeyBlaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plooey_pie_mod", "model_plooey_blaze"), "main");
	public final ModelPart head;
	public final ModelPart stick1;
	public final ModelPart stick2;
	public final ModelPart stick3;
	public final ModelPart stick4;
	public final ModelPart stick5;
	public final ModelPart stick6;
	public final ModelPart stick7;
	public final ModelPart stick8;
	public final ModelPart stick9;
	public final ModelPart stick10;
	public final ModelPart stick11;
	public final ModelPart stick12;

	/**
	 * Names stick1 to stick12 and head must match the definitions in createBodyLayer exactly. A
	 * new stick needs a field, a lookup here, a definition and a draw call.
	 */
	public ModelPlooeyBlaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.stick1 = root.m_171324_("stick1");
		this.stick2 = root.m_171324_("stick2");
		this.stick3 = root.m_171324_("stick3");
		this.stick4 = root.m_171324_("stick4");
		this.stick5 = root.m_171324_("stick5");
		this.stick6 = root.m_171324_("stick6");
		this.stick7 = root.m_171324_("stick7");
		this.stick8 = root.m_171324_("stick8");
		this.stick9 = root.m_171324_("stick9");
		this.stick10 = root.m_171324_("stick10");
		this.stick11 = root.m_171324_("stick11");
		this.stick12 = root.m_171324_("stick12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-unit head centred on the model origin, spanning -4 to 4 on each axis.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Sticks 1 to 4 form the top ring at y 4, 9 units out along +x, +z, -x and -z. Each 2x8x2
		// stick hangs from its pose, so this ring spans y 4 to 12, starting level with the head's
		// bottom.
		partdefinition.m_171599_("stick1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("stick2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 9.0F));
		partdefinition.m_171599_("stick3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 4.0F, 0.0F));
		partdefinition.m_171599_("stick4", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -9.0F));
		// Sticks 5 to 8 form the middle ring at y 10, on the diagonals (±5, ±5), about 7.07 out.
		// They span y 10 to 18, overlapping the top ring by 2.
		partdefinition.m_171599_("stick5", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 5.0F));
		partdefinition.m_171599_("stick6", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, 5.0F));
		partdefinition.m_171599_("stick7", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 10.0F, -5.0F));
		partdefinition.m_171599_("stick8", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, -5.0F));
		// Sticks 9 to 12 form the bottom ring at y 16, back on the axes but only 5 out, so it sits
		// inside the other two. It spans y 16 to 24.
		partdefinition.m_171599_("stick9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("stick10", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 5.0F));
		partdefinition.m_171599_("stick11", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("stick12", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -5.0F));

		// The head's 8x8x8 net is 32 by 16 at (0,0), so the sticks start at v 16. Each stick's net
		// is 2*(2+2) = 8 wide and 2+8 = 10 tall, so eight fit across the 64-wide row (u 0 to 56).
		// Sticks 9 to 12 start the next row at v 26.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the head and then all twelve sticks with the same light, overlay and colour. A stick
	 * left out here would be loaded but never shown.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the rings stay still unless code elsewhere moves the public parts.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
