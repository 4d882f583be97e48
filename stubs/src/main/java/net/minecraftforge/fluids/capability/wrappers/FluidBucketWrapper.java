// Stand-in for the host: exposes a bucket stack's fluid.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

public class FluidBucketWrapper implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
}
