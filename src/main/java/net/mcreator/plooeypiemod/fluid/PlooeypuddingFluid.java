/*
 * Pudding fluid in two concrete forms that share one PROPERTIES object. Source reports itself as a
 * source at the full amount 8. Flowing adds the level property to its states and reports whatever
 * level a state holds. The private constructor limits subclasses to these two, and both reach the
 * same type, fluids, bucket and liquid block through the lazy suppliers.
 */
package net.mcreator.plooeypiemod.fluid;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModFluidTypes;
import net.mcreator.plooeypiemod.init.PlooeyPieModModFluids;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlooeypuddingFluid extends ForgeFlowingFluid {
	// Suppliers only: the type, fluids, bucket and block are registered later than this loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlooeyPieModModFluidTypes.PLOOEYPUDDING_TYPE.get(), () -> PlooeyPieModModFluids.PLOOEYPUDDING.get(),
			() -> PlooeyPieModModFluids.FLOWING_PLOOEYPUDDING.get()).bucket(() -> PlooeyPieModModItems.PLOOEYPUDDING_BUCKET.get()).block(() -> (LiquidBlock) PlooeyPieModModBlocks.PLOOEYPUDDING.get());

	private PlooeypuddingFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlooeypuddingFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source is always 8, whatever its state.
			return 8;
		}
	}

	public static class Flowing extends PlooeypuddingFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without adding f_75948_ here, the read in m_7430_ below would throw on flowing
			// states, since a state can only return properties it was built with. Source never
			// reads the level, so it does not add it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}
	}
}
