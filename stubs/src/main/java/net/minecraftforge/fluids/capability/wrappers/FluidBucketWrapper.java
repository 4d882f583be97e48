// Stand-in for the host: wraps a bucket stack (not kept).
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

public class FluidBucketWrapper implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	public FluidBucketWrapper(ItemStack container) {}
}
