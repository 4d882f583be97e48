/*
 * Checks that the ids the code refers to have matching files on the test class path. These cover
 * sound entries and their .ogg files, the banner pattern tag, the sapling's tree feature, the
 * dimension and dimension type files, and English text for three translation keys. read loads a
 * class-path resource as UTF-8 and fails on a missing one. The regex checks allow any spacing, so
 * they do not depend on how the JSON is formatted.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.block.grower.PlooeyTreeSaplingTreeGrower;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBannerPatterns;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.mcreator.plooeypiemod.init.PlooeyPieModModTabs;
import net.mcreator.plooeypiemod.item.PlooeyBannerScrollItem;
import net.mcreator.plooeypiemod.procedures.PlooeyDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	private static String read(String path) throws IOException {
		// A missing resource gives a null stream, which assertNotNull reports with the path.
		// Try-with-resources accepts a null resource and closes the stream otherwise.
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertHas(String json, String key, String value) {
		// Key and value are quoted literally, so characters such as the colon in ids or the dots
		// in keys are not taken as regex syntax. Any whitespace is allowed around the colon.
		assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"" + Pattern.quote(value) + "\"").matcher(json).find(), key + " = " + value);
	}

	@Test
	void theResourcesTheCodeNamesAreOnTheClassPath() throws IOException {
		MinecraftServer server = Host.start();
		String sounds = read("/assets/plooey_pie_mod/sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = sound.m_11660_();
			// Only sounds in the mod's namespace are checked. Each needs an entry keyed by its
			// path whose sounds list starts with its full id, and an .ogg file named after its
			// path.
			if (!id.m_135827_().equals("plooey_pie_mod"))
				continue;
			assertTrue(Pattern.compile("\"" + id.m_135815_() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"" + id + "\"").matcher(sounds).find(), id.toString());
			read("/assets/plooey_pie_mod/sounds/" + id.m_135815_() + ".ogg");
		}

		ResourceLocation tag = PlooeyBannerScrollItem.PROVIDED_PATTERNS.location();
		// The scroll's pattern tag file must list the plooey banner pattern's id in quotes.
		assertTrue(read("/data/" + tag.m_135827_() + "/tags/banner_pattern/" + tag.m_135815_() + ".json").contains("\"" + PlooeyPieModModBannerPatterns.PLOOEY_PIE_BANNER.getId() + "\""));
		// The configured feature the sapling grower returns, asked with false, must name both the
		// wood log id and the leaves id in its JSON.
		ResourceLocation feature = new PlooeyTreeSaplingTreeGrower().getConfiguredFeature(RandomSource.m_216327_(), false).m_135782_();
		String tree = read("/data/" + feature.m_135827_() + "/worldgen/configured_feature/" + feature.m_135815_() + ".json");
		assertTrue(tree.contains("\"" + PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.getId() + "\"") && tree.contains("\"" + PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LEAVES.getId() + "\""));

		ResourceLocation dimension = new ResourceLocation("plooey_pie_mod:plooey_dimension");
		// The dimension must have special effects and a loaded level, and its dimension and
		// dimension type files must set type and effects to the same id.
		assertNotNull(DimensionSpecialEffects.forId(dimension));
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, dimension)));
		assertHas(read("/data/plooey_pie_mod/dimension/plooey_dimension.json"), "type", dimension.toString());
		assertHas(read("/data/plooey_pie_mod/dimension_type/plooey_dimension.json"), "effects", dimension.toString());

		String lang = read("/assets/plooey_pie_mod/lang/en_us.json");
		ServerPlayer player = Host.player(server.overworld(), 0, 0, 0);
		// The procedure is run on a new player so that the first message it sends supplies a
		// translation key to check.
		PlooeyDimensionPlayerEntersDimensionProcedure.execute(player);
		// Each of the three texts' keys needs a non-empty string value in en_us.json; the key
		// itself is the failure message.
		for (var text : new MutableComponent[] { (MutableComponent) PlooeyPieModModTabs.PLOOEY_PIE_TAB.get().getDisplayName(),
				((BannerPatternItem) PlooeyPieModModItems.PLOOEY_BANNER_SCROLL.get()).m_40556_(), (MutableComponent) player.messages.get(0) })
			assertTrue(Pattern.compile("\"" + Pattern.quote(text.key()) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), text.key());
	}
}
