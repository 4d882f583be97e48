// Stand-in for the host: a small cat model read from a root with head, body, tail and four legs.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Both drawing and posing are empty here, unlike the game's model, which renders its parts and
 * animates them from the given angles.
 */
public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private static final List<String> LEGS = List.of("left_hind_leg", "right_hind_leg", "left_front_leg", "right_front_leg");

	protected final ModelPart head, body, tail;
	protected final List<ModelPart> legs;

	public OcelotModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		tail = root.m_171324_("tail");
		legs = LEGS.stream().map(root::m_171324_).toList();
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-2.5F, -2, -3, 5, 4, 5), PartPose.m_171419_(0, 15, -9));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171481_(-2, 3, -8, 4, 16, 6), PartPose.m_171423_(0, 12, -10, (float) Math.PI / 2, 0, 0));
		root.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171481_(-0.5F, 0, 0, 1, 8, 1), PartPose.m_171419_(0, 15, 8));
		for (int i = 0; i < 4; i++) root.m_171599_(LEGS.get(i), CubeListBuilder.m_171558_().m_171514_(8, 13).m_171481_(-1, 0, 1, 2, 6, 2), PartPose.m_171419_(i % 2 == 0 ? 1.1F : -1.1F, i < 2 ? 18 : 14, i < 2 ? 5 : -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
