/*
 * Gives the plooey_pie_mod:plooey_dimension dimension its client look and runs a procedure when a
 * player arrives there. A mod-bus handler registers sky effects under that id, and a game-bus
 * handler matches each dimension change against the same id before passing the entity to
 * PlooeyDimensionPlayerEntersDimensionProcedure.
 */
package net.mcreator.plooeypiemod.world.dimension;

import net.mcreator.plooeypiemod.procedures.PlooeyDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument, the static handler below joins the Forge game bus, where player
 * dimension changes are posted.
 */
@Mod.EventBusSubscriber
public class PlooeyDimensionDimension {
	// Client-Side Rendering
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlooeyDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(193, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Both inputs are ignored, so the fog keeps one colour at every sun height.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Purple fog color for the Plooey Dimension
					return new Vec3(0.2745098039, 0.1764705882, 0.3490196078);
				}

				@Override
				public boolean m_5781_(int x, int y) { // isFoggyAt
					// Disable fog
					return false;
				}
			};
			event.register(new ResourceLocation("plooey_pie_mod:plooey_dimension"), customEffect);
		}
	}

	// Catches the event when a player has entered the plooey dimension
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is rebuilt from the dimension registry and the id registered for the effects, so
		// renaming only one stops the procedure from running.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plooey_pie_mod:plooey_dimension")))
			PlooeyDimensionPlayerEntersDimensionProcedure.execute(entity);
	}
}
