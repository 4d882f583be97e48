/*
 * Registers one banner pattern, plooey_pie_banner, in the plooey_pie_mod namespace. The lambda
 * defers building the pattern until registration, and the pattern gets the full namespaced id as
 * its name.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "plooey_pie_mod");
	public static final RegistryObject<BannerPattern> PLOOEY_PIE_BANNER = REGISTRY.register("plooey_pie_banner", () -> new BannerPattern("plooey_pie_mod:plooey_pie_banner"));
}
