/*
 * Draws the smirk cat with the vanilla ocelot model and one fixed texture, resizing it each frame
 * by a value taken from the entity itself.
 */
package net.mcreator.plooeypiemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.plooeypiemod.entity.SmirkCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmirkCatRenderer extends MobRenderer<SmirkCatEntity, OcelotModel<SmirkCatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("plooey_pie_mod:textures/entities/smirkcat.png");

	public SmirkCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), (float) 0.5);
	}

	@Override
	protected void m_7546_(SmirkCatEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by entity.m_6134_(), so a value of 0.5 draws the cat at half size
		// in every direction. The value is read once per axis.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SmirkCatEntity entity) {
		return entityTexture;
	}
}
