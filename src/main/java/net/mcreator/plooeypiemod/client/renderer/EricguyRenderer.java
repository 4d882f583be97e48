/*
 * Draws the Ericguy mob with the standard humanoid model, one fixed skin texture and an armor
 * layer, so worn armor shows on the body.
 */
package net.mcreator.plooeypiemod.client.renderer;

import net.mcreator.plooeypiemod.entity.EricguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EricguyRenderer extends HumanoidMobRenderer<EricguyEntity, HumanoidModel<EricguyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("plooey_pie_mod:textures/entities/ericmcskin.png");

	public EricguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
		// The armor layer gets two more humanoid models baked from f_171164_ and f_171165_, plus
		// context.m_266367_(). These sit alongside the base model baked from f_171162_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EricguyEntity entity) {
		return entityTexture;
	}
}
