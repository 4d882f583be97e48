/*
 * Armor set whose four pieces share one shape of material. Each nested class picks a slot and
 * passes it to the common constructor, which builds the material and hands it to ArmorItem. Values
 * inside the material are chosen per slot by switch, so each enum constant needs a case or the
 * switch stops compiling. The repair ingredient is built from the ingot registry object on every
 * call.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlooeyArmorItem extends ArmorItem {
	public PlooeyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Diamond-like values; the material is anonymous, so no other armor shares it.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Across the set this sums to 363 + 528 + 495 + 429 = 1815, and the switch below
				// to 3 + 8 + 6 + 3 = 20.
				return switch (type) {
					case HELMET -> 363;
					case CHESTPLATE -> 528;
					case LEGGINGS -> 495;
					case BOOTS -> 429;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PlooeyPieModModItems.PLOOEY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// YoingesspoingesglassesItem returns its own name here, so the two sets do not
				// share this string.
				return "plooey_armor";
			}

			@Override
			public float m_6651_() {
				// 2 here and 0 below; the glasses return 0 for both.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PlooeyArmorItem {
		public Helmet() {
			// The four pieces build their properties with the same single call and differ only in
			// the Type passed.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends PlooeyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends PlooeyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends PlooeyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
