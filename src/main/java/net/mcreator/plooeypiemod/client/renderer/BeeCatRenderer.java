/*
 * Draws the bee cat with one fixed texture. It wraps ModelBeeCat in AnimatedModel, which plays
 * BeeCatFlyAnimation from the entity's animationState0 on each pose update, before ModelBeeCat's
 * own pose code runs.
 */
package net.mcreator.plooeypiemod.client.renderer;

import net.mcreator.plooeypiemod.client.model.ModelBeeCat;
import net.mcreator.plooeypiemod.client.model.animations.BeeCatAnimation;
import net.mcreator.plooeypiemod.entity.BeeCatEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeCatRenderer extends MobRenderer<BeeCatEntity, ModelBeeCat<BeeCatEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("plooey_pie_mod:textures/entities/bee.png");

	public BeeCatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelBeeCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeeCatEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBeeCat<BeeCatEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel used only to run the animation helpers. It returns the
		 * same root that was given to ModelBeeCat, so the animation writes to the parts that model
		 * was built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BeeCatEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BeeCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root first goes through m_233569_. Then animationState0 and
				// ageInTicks pick the point in BeeCatFlyAnimation to apply.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BeeCatAnimation.BeeCatFlyAnimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BeeCatEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first and ModelBeeCat's m_6973_ second, so any change the latter
			// makes to the same parts is the one that stays.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
