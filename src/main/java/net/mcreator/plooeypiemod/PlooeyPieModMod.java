/*
 * Hooks the mod into Forge when it loads. The constructor subscribes this instance to game events
 * and attaches each content register to the mod event bus. The tick handler then passes control to
 * TeddyDungeonManager once at the end of each server tick.
 */
package net.mcreator.plooeypiemod;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBannerPatterns;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModFluidTypes;
import net.mcreator.plooeypiemod.init.PlooeyPieModModFluids;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.mcreator.plooeypiemod.init.PlooeyPieModModPaintings;
import net.mcreator.plooeypiemod.init.PlooeyPieModModSounds;
import net.mcreator.plooeypiemod.init.PlooeyPieModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plooey_pie_mod")
public class PlooeyPieModMod {
	public PlooeyPieModMod() {
		// Registering the instance rather than the class is what lets the non-static onServerTick
		// listener receive events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each REGISTRY only collects entries until the mod bus fires registration, so all nine
		// must be attached here, during construction, for their entries to exist in game.
		PlooeyPieModModSounds.REGISTRY.register(bus);
		PlooeyPieModModBlocks.REGISTRY.register(bus);
		PlooeyPieModModItems.REGISTRY.register(bus);
		PlooeyPieModModEntities.REGISTRY.register(bus);
		PlooeyPieModModTabs.REGISTRY.register(bus);
		PlooeyPieModModPaintings.REGISTRY.register(bus);
		PlooeyPieModModBannerPatterns.REGISTRY.register(bus);
		PlooeyPieModModFluidTypes.REGISTRY.register(bus);
		PlooeyPieModModFluids.REGISTRY.register(bus);
	}

	// Drives the teddy arenas once per server tick, after the levels have ticked.
	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both a START and an END phase, so without this check
		// TeddyDungeonManager.tick would run twice per tick.
		if (event.phase == TickEvent.Phase.END)
			TeddyDungeonManager.tick();
	}
}
