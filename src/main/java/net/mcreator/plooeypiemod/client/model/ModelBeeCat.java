/*
 * Describes and draws a bee-like mob as eight loose boxes. createBodyLayer defines the parts under
 * fixed names, and the constructor looks up the baked parts by those names. m_7695_ then draws
 * each part in turn. The model does no per-frame posing itself; m_6973_ is empty.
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

// Placeholder geometry. Every part is a direct child of the root, so BeeCatAnimation finds it by name.
@OnlyIn(Dist.CLIENT)
public class ModelBeeCat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plooey_pie_mod", "model_bee_cat"), "main");
	public final ModelPart body;
	public final ModelPart left_antenna;
	public final ModelPart right_antenna;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart front_legs;
	public final ModelPart back_legs;
	public final ModelPart stinger;

	/**
	 * Each name must exactly match one passed to m_171599_ in createBodyLayer. Adding a part takes
	 * four edits: a field, a lookup here, a definition there, and a draw call in m_7695_.
	 */
	public ModelBeeCat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_antenna = root.m_171324_("left_antenna");
		this.right_antenna = root.m_171324_("right_antenna");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.front_legs = root.m_171324_("front_legs");
		this.back_legs = root.m_171324_("back_legs");
		this.stinger = root.m_171324_("stinger");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose sits at y 19, and the box runs from -3.5 for 7 units, so the body spans y
		// 15.5 to 22.5 and z -5 to 5. Model y grows downward, so 15.5 is its top.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -5.0F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The antennas are posed at y 15.5, the body's top, and z -5, its front face. Their boxes
		// run from -3 to 0 in y, so they rise 3 units above the body, 1.5 to either side.
		partdefinition.m_171599_("left_antenna", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.5F, -5.0F));
		partdefinition.m_171599_("right_antenna", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.5F, -5.0F));
		// The wings also pivot at the body's top, 1.5 to each side. Their 6-wide boxes point
		// outward, left along +x and right along -x, so turning either part swings its wing from
		// the body's edge.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(8, 17).m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.5F, -3.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 15.5F, -3.0F));
		// The leg pose at y 22 with a box from 0 to 2 gives y 22 to 24, hanging half a unit below
		// the body's bottom at 22.5. The front pair sits at z -2 and the back pair at z 2.
		partdefinition.m_171599_("front_legs", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -2.0F));
		partdefinition.m_171599_("back_legs", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 2.0F));
		// Posed at z 5, the body's back face, with a box from z 0 to 2, so the stinger sticks 2
		// units out behind, centred at the body's mid-height of 19.
		partdefinition.m_171599_("stinger", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 5.0F));

		// A box's net on the sheet is 2*(depth+width) wide and depth+height tall. The body's
		// 7x7x10 box takes 34 by 17 at (0,0), so the next row starts at v 17. There the antennas
		// take 4 each (u 0, 4) and the wings 20 each (u 8, 28). Row v 23 holds legs 12 wide (u 0,
		// 12) and the stinger at u 24, all within 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every part with the same light, overlay and colour. A part built in createBodyLayer
	 * but left out here would be loaded yet never drawn.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_antenna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_antenna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stinger.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so any movement must come from outside this class moving the public parts; otherwise
	 * they keep their layer poses.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
