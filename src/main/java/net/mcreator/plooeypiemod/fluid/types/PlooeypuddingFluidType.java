package net.mcreator.plooeypiemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type shared by the source and flowing pudding, with default properties.
 */
public class PlooeypuddingFluidType extends FluidType {
	/**
	 * Every setting is the default from Properties.create(); nothing is overridden.
	 */
	public PlooeypuddingFluidType() {
		super(FluidType.Properties.create());
	}
}
