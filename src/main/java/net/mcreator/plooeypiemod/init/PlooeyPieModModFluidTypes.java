/*
 * Registers one Forge fluid type under plooey_pie_mod:plooeypudding. The lambda defers building
 * PlooeypuddingFluidType until the fluid type registry event.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.fluid.types.PlooeypuddingFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plooey_pie_mod");
	/**
	 * Sharing this path with the fluid and the block is allowed, since each registry keeps its own
	 * names.
	 */
	public static final RegistryObject<FluidType> PLOOEYPUDDING_TYPE = REGISTRY.register("plooeypudding", () -> new PlooeypuddingFluidType());
}
