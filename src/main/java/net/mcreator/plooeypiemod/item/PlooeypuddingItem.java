/*
 * Bucket holding the mod's plooeypudding fluid, stacking to one, that leaves Items.f_42446_ behind
 * after crafting and exposes a Forge fluid handler so other code can drain or fill it.
 */
package net.mcreator.plooeypiemod.item;

import javax.annotation.Nullable;

import net.mcreator.plooeypiemod.init.PlooeyPieModModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class PlooeypuddingItem extends BucketItem {
	public PlooeypuddingItem() {
		super(PlooeyPieModModFluids.PLOOEYPUDDING, new Item.Properties()
				.m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
