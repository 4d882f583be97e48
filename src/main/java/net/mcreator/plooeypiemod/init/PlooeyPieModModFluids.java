/*
 * Registers the source and flowing forms of the plooeypudding fluid as two separate entries. On
 * the client, during client setup, a nested handler gives both the same render layer.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.fluid.PlooeypuddingFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plooey_pie_mod");
	public static final RegistryObject<FlowingFluid> PLOOEYPUDDING = REGISTRY.register("plooeypudding", () -> new PlooeypuddingFluid.Source());
	/**
	 * The flowing form needs its own entry under a distinct path. Each FlowingFluid is built
	 * lazily by its supplier at registration.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_PLOOEYPUDDING = REGISTRY.register("flowing_plooeypudding", () -> new PlooeypuddingFluid.Flowing());

	/**
	 * The nested class is subscribed only on the client, so the client render classes it uses are
	 * never reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves for both fluids. Each form
			// is set separately because they are distinct Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(PLOOEYPUDDING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLOOEYPUDDING.get(), RenderType.m_110466_());
		}
	}
}
