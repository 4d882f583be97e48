/*
 * Draws the ghost as a humanoid with an armor layer and one fixed skin. It passes the render check
 * only for the local player who owns it while that player wears the glasses helmet.
 */
package net.mcreator.plooeypiemod.client.renderer;

import net.mcreator.plooeypiemod.entity.YoingesSpoingesGhostEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class YoingesSpoingesGhostRenderer extends HumanoidMobRenderer<YoingesSpoingesGhostEntity, HumanoidModel<YoingesSpoingesGhostEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("plooey_pie_mod:textures/entities/yoingespoingesmccharacter.png");

	public YoingesSpoingesGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(YoingesSpoingesGhostEntity entity) {
		return this.entityTexture;
	}

	// Only visible to its owner while they wear the glasses
	@Override
	public boolean m_5523_(YoingesSpoingesGhostEntity livingEntity, Frustum camera, double camX, double camY, double camZ) {
		Minecraft minecraft = Minecraft.m_91087_();
		// With no local player there is no one to own the ghost or wear the helmet, so it is
		// skipped.
		if (minecraft.f_91074_ == null) {
			return false;
		}

		// Compares the item in the player's HEAD slot with YOINGESSPOINGESGLASSES_HELMET; any
		// other item hides the ghost.
		boolean wearingGlasses = minecraft.f_91074_.m_6844_(EquipmentSlot.HEAD).m_150930_(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get());
		if (!wearingGlasses) {
			return false;
		}

		// The player and helmet checks run before this one. The owner test is the entity's own
		// isOwnedByPlayer.
		if (!livingEntity.isOwnedByPlayer(minecraft.f_91074_)) {
			return false;
		}

		// Only once all three checks pass does the default culling against the camera frustum
		// decide whether the ghost is drawn.
		return super.m_5523_(livingEntity, camera, camX, camY, camZ);
	}
}
