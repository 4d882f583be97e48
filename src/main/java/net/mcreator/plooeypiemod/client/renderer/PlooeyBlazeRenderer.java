/*
 * Draws the plooey blaze with a single blaze.png texture. It wraps ModelPlooeyBlaze in
 * AnimatedModel, so each pose update plays BlazeAnimation, tracked by the entity's
 * animationState0, before ModelPlooeyBlaze's own pose code runs.
 */
package net.mcreator.plooeypiemod.client.renderer;

import net.mcreator.plooeypiemod.client.model.ModelPlooeyBlaze;
import net.mcreator.plooeypiemod.client.model.animations.PlooeyBlazeAnimation;
import net.mcreator.plooeypiemod.entity.PlooeyBlazeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlooeyBlazeRenderer extends MobRenderer<PlooeyBlazeEntity, ModelPlooeyBlaze<PlooeyBlazeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("plooey_pie_mod:textures/entities/blaze.png");

	public PlooeyBlazeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The AnimatedModel is built from the part tree baked for
		// ModelPlooeyBlaze.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelPlooeyBlaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlooeyBlazeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelPlooeyBlaze<PlooeyBlazeEntity> {
		private final ModelPart root;
		/**
		 * A raw HierarchicalModel whose root is the same ModelPart passed to ModelPlooeyBlaze, so
		 * the animation writes to the parts that model was built from.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PlooeyBlazeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PlooeyBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts under root are first passed to m_233569_. Then BlazeAnimation is
				// sampled from animationState0 at ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, PlooeyBlazeAnimation.BlazeAnimation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PlooeyBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The animation runs first, then ModelPlooeyBlaze's m_6973_, whose
			// changes to the shared parts come last and stay.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
