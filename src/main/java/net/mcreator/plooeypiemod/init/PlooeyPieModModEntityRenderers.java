/*
 * Binds each of the six entity types from PlooeyPieModModEntities to its renderer constructor, on
 * the client only. The RegisterRenderers event is posted on the mod bus after registries are
 * filled, so each get() resolves. Renderers are later created from these constructor references
 * when the client builds its renderers.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.client.renderer.BeeCatRenderer;
import net.mcreator.plooeypiemod.client.renderer.EricguyRenderer;
import net.mcreator.plooeypiemod.client.renderer.PlooeyBlazeRenderer;
import net.mcreator.plooeypiemod.client.renderer.SmirkCatRenderer;
import net.mcreator.plooeypiemod.client.renderer.TeddyBossThingRenderer;
import net.mcreator.plooeypiemod.client.renderer.YoingesSpoingesGhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the
 * client renderer classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlooeyPieModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlooeyPieModModEntities.SMIRK_CAT.get(), SmirkCatRenderer::new);
		event.registerEntityRenderer(PlooeyPieModModEntities.TEDDY_BOSS_THING.get(), TeddyBossThingRenderer::new);
		event.registerEntityRenderer(PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST.get(), YoingesSpoingesGhostRenderer::new);
		event.registerEntityRenderer(PlooeyPieModModEntities.ERICGUY.get(), EricguyRenderer::new);
		event.registerEntityRenderer(PlooeyPieModModEntities.BEE_CAT.get(), BeeCatRenderer::new);
		event.registerEntityRenderer(PlooeyPieModModEntities.PLOOEY_BLAZE.get(), PlooeyBlazeRenderer::new);
	}
}
