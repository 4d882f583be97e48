/*
 * Fire-resistant axe on a custom tier with 3913 durability, mining speed 8, mining level 3 and
 * enchantability 2, repaired with the PLOOEY_INGOT item.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlooeyAxeItem extends AxeItem {
	public PlooeyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3913;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This bonus is added to the axe's base damage of 1f given below, for an attack
				// damage modifier of 8.13.
				return 7.13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// The anvil repair material is read from the item registry holder each time it is
				// asked for.
				return Ingredient.m_43927_(
						new ItemStack(PlooeyPieModModItems.PLOOEY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
