/*
 * Head-only glasses built as an armor item. The constructor wraps a material whose values ignore
 * the slot, and the single Helmet subclass supplies the slot, a client model and a texture path.
 * On the client, initializeClient registers a hook that builds a humanoid model around
 * Modelmodel's Sunglasses part each time it is called. That hook also copies pose flags from the
 * wearer and the default model. The texture path is the same for every stack, entity and slot.
 */
package net.mcreator.plooeypiemod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.plooeypiemod.client.model.Modelmodel;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wearing these glasses is what YoingesSpoingesGlassesProcedureProcedure checks for.
 */
public abstract class YoingesspoingesglassesItem extends ArmorItem {
	public YoingesspoingesglassesItem(ArmorItem.Type type, Item.Properties properties) {
		// Unlike PlooeyArmorItem, nothing here switches on type. Any slot would get 363 and 3, the
		// helmet values of that set, and both float values are 0.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 363;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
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
				return "yoingesspoingesglasses";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends YoingesspoingesglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		// Drawn as a humanoid model whose head is Modelmodel's Sunglasses part; every other part
		// is empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// HumanoidModel looks up each of the seven names below in the root, so all
					// must be present even though only "head" has geometry. A new Modelmodel is
					// constructed from Modelmodel.LAYER_LOCATION on every call.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
							"head", new Modelmodel(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodel.LAYER_LOCATION)).Sunglasses,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The fresh model starts with default flags. These three lines copy two values
					// from the wearer and one from the default model before returning it; without
					// them the model keeps its defaults.
					armorModel.f_102817_ = living.m_6047_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every request gets this one texture.
			return "plooey_pie_mod:textures/entities/texture.png";
		}
	}
}
