/*
 * Draws the teddy boss with ModelTeddypng, baked from its LAYER_LOCATION, and one fixed texture
 * for every instance.
 */
package net.mcreator.plooeypiemod.client.renderer;

import net.mcreator.plooeypiemod.client.model.ModelTeddypng;
import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddyBossThingRenderer extends MobRenderer<TeddyBossThingEntity, ModelTeddypng<TeddyBossThingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("plooey_pie_mod:textures/entities/texture.png");

	public TeddyBossThingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4, a little smaller than the 0.5 the other renderers here use.
		super(context, new ModelTeddypng<TeddyBossThingEntity>(context.m_174023_(ModelTeddypng.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TeddyBossThingEntity entity) {
		return entityTexture;
	}
}
