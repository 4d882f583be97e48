/*
 * Shovel on the same fixed tier as the hoe and sword. After the tier it passes 1 and -3, where the
 * hoe passes 0 and -3 and the sword passes 3 and -2.4. The ingot ingredient is built fresh on each
 * call.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlooeyShovelItem extends ShovelItem {
	public PlooeyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 913;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(PlooeyPieModModItems.PLOOEY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
