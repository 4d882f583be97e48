// Stand-in for the host: a living entity renderer with a model and layers (nothing is drawn).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; f_114477_ = shadowRadius; }

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	public List<RenderLayer<T, M>> getLayers() { return f_115291_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}

	// Scales the caller's pose, poses the model at the entity's age and asks it to render; nothing is drawn.
	public void render(T entity, float partialTick, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTick);
		f_115290_.f_102610_ = entity.m_6162_();
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, null, 0, 0, 1, 1, 1, 1);
	}
}
