/*
 * Load checks on the started host. Each registry the host loads must hold exactly the expected
 * number of plooey_pie_mod entries, every RegistryObject field of the mod's init classes must
 * resolve, and every entity type must have default attributes. The second test shows what the
 * attribute rule guards: creating a living entity type that has no attributes throws
 * IllegalStateException. modEntries counts a registry's values by namespace, and Unregistered is
 * the minimal PathfinderMob used for that type.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBannerPatterns;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModFluidTypes;
import net.mcreator.plooeypiemod.init.PlooeyPieModModFluids;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.mcreator.plooeypiemod.init.PlooeyPieModModPaintings;
import net.mcreator.plooeypiemod.init.PlooeyPieModModSounds;
import net.mcreator.plooeypiemod.init.PlooeyPieModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void theHostLoadsEveryRegisterOfTheMod() throws IllegalAccessException {
		Host.start();
		// These are the expected counts per registry key. Every key in Registries.LOAD_ORDER must
		// be in this map, because a missing key makes get return null and longValue then throws.
		// Keys in the map but absent from LOAD_ORDER are never checked.
		Map<Object, Integer> expected = Map.of(Registries.BLOCK, 37, Registries.ITEM, 65, Registries.ENTITY_TYPE, 6, Registries.SOUND_EVENT, 19, Registries.PAINTING_VARIANT, 12,
				Registries.f_256969_, 1, Registries.FLUID, 2, Registries.FLUID_TYPE, 1, Registries.f_279569_, 1);
		for (var key : Registries.LOAD_ORDER)
			assertEquals(expected.get(key).longValue(), modEntries(ForgeRegistry.of(key)), key.toString());
		// Field.get(null) reads static fields, and only values that are RegistryObjects are
		// checked, each named by its id on failure.
		for (Class<?> init : new Class<?>[] { PlooeyPieModModBlocks.class, PlooeyPieModModItems.class, PlooeyPieModModEntities.class, PlooeyPieModModSounds.class, PlooeyPieModModTabs.class,
				PlooeyPieModModPaintings.class, PlooeyPieModModBannerPatterns.class, PlooeyPieModModFluids.class, PlooeyPieModModFluidTypes.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get(), entry.getId().toString());
		// Each registered entity type needs a supplier from DefaultAttributes, or creating it
		// fails as in the next test.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(DefaultAttributes.getSupplier(type), type.toString());
		// The ore's block item must be registered under the same id as the block and be the item
		// that the block's m_5456_ returns.
		assertEquals(PlooeyPieModModBlocks.PLOOEY_ORE.getId(), ForgeRegistries.ITEMS.getKey(PlooeyPieModModItems.PLOOEY_ORE.get()));
		assertSame(PlooeyPieModModItems.PLOOEY_ORE.get(), PlooeyPieModModBlocks.PLOOEY_ORE.get().m_5456_());
	}

	@Test
	void aLivingEntityTypeWithoutAttributesCannotBeCreated() {
		Level level = Host.start().overworld();
		// This type is built under a plain id and never registered, so no default attributes exist
		// for it.
		EntityType<Unregistered> type = EntityType.Builder.<Unregistered>m_20704_(Unregistered::new, MobCategory.CREATURE).m_20712_("unregistered");
		assertThrows(IllegalStateException.class, () -> type.m_20615_(level));
	}

	/**
	 * Counts only values whose key is in the plooey_pie_mod namespace; vanilla entries in the same
	 * registry are ignored.
	 */
	private static <T> long modEntries(ForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("plooey_pie_mod")).count();
	}

	private static class Unregistered extends PathfinderMob {
		Unregistered(EntityType<Unregistered> type, Level level) {
			super(type, level);
		}
	}
}
