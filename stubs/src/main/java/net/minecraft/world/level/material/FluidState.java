// Stand-in for the host: a fluid state.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	protected FluidState create(Fluid owner, Map<Property<?>, Comparable<?>> values) { return new FluidState(owner, values); }

	public boolean m_76178_() { return owner == Fluids.EMPTY; }
}
