/*
 * Server-side checks, each starting the host, of where the mod's items appear in creative tabs,
 * the trades it adds to the wandering trader and the farmer, and fixed properties of its blocks
 * and items. The contents helper turns a tab key into the ordered list of items in its built
 * contents, so tests can compare sizes, positions and prefixes. assertOffer builds one merchant
 * offer from a listing and compares both costs, the result, the use count, the xp and the price
 * multiplier. The last test covers ore experience, unbreakable blocks, disc sounds, how the
 * pudding fluid links to its bucket and block, banner text, and the ingredients of tools and
 * armour.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModFluids;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.mcreator.plooeypiemod.init.PlooeyPieModModSounds;
import net.mcreator.plooeypiemod.init.PlooeyPieModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ItemsTabsTradesTest {
	/**
	 * Maps each built stack to its item, so stack counts are ignored while order and any repeats
	 * are kept.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		return CreativeModeTabs.buildContents(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModTabListsItsEntriesInOrderAndTheVanillaTabsTheirBranches() {
		Host.start();
		// The key of the mod tab is rebuilt from its registry object's id under
		// Registries.f_279569_.
		List<Item> tab = contents(ResourceKey.m_135785_(Registries.f_279569_, PlooeyPieModModTabs.PLOOEY_PIE_TAB.getId()));
		// The tab holds 55 entries at fixed places. The first three are PLOOEY_PIE_1, PLOOEY_PIE
		// and the pudding bucket. Index 14 is the grass block's item, and index 54, the last, is
		// the care package's item.
		assertEquals(55, tab.size());
		assertEquals(List.of(PlooeyPieModModItems.PLOOEY_PIE_1.get(), PlooeyPieModModItems.PLOOEY_PIE.get(), PlooeyPieModModItems.PLOOEYPUDDING_BUCKET.get()), tab.subList(0, 3));
		assertSame(PlooeyPieModModBlocks.PLOOEY_GRASS.get().m_5456_(), tab.get(14));
		assertSame(PlooeyPieModModBlocks.CARE_PACKAGE.get().m_5456_(), tab.get(54));
		// The stack from the tab's m_40787_ must hold the PLOOEY_PIE_1 item.
		assertSame(PlooeyPieModModItems.PLOOEY_PIE_1.get(), PlooeyPieModModTabs.PLOOEY_PIE_TAB.get().m_40787_().m_41720_());
		// These are the expected full sizes of seven vanilla tabs, keyed by tab. Each tab is
		// checked on its own, with its key as the failure message.
		Map<ResourceKey<CreativeModeTab>, Integer> branches = Map.of(CreativeModeTabs.f_256797_, 7, CreativeModeTabs.f_256776_, 11, CreativeModeTabs.f_256869_, 9,
				CreativeModeTabs.f_256788_, 16, CreativeModeTabs.f_256839_, 2, CreativeModeTabs.f_256731_, 4, CreativeModeTabs.f_256968_, 3);
		branches.forEach((key, size) -> assertEquals(size, contents(key).size(), key.toString()));
		// In the f_256797_ tab the sword must come first and the axe second.
		assertEquals(List.of(PlooeyPieModModItems.PLOOEYSWORD.get(), PlooeyPieModModItems.PLOOEY_AXE.get()), contents(CreativeModeTabs.f_256797_).subList(0, 2));
		// A tab key built from the bare id redstone_blocks must give an empty list.
		assertTrue(contents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks"))).isEmpty());
	}

	@Test
	void theWandererAndTheFarmerGainTheOffersAsWritten() {
		MinecraftServer server = Host.start();
		// The wanderer's generic trades must hold exactly two listings, and its rare trades none.
		List<VillagerTrades.ItemListing> wanderer = server.wandererGenericTrades;
		assertEquals(2, wanderer.size());
		// First wanderer offer: 37 of one block plus 44 of another for one PLOOEY_PIE_1, with 1
		// use, 5 xp and a multiplier of 0.05.
		assertOffer(wanderer.get(0), Blocks.f_50266_.m_5456_(), 37, Blocks.f_50072_.m_5456_(), 44, PlooeyPieModModItems.PLOOEY_PIE_1.get(), 1, 5, 0.05f);
		assertOffer(wanderer.get(1), Items.f_42416_, 32, Blocks.f_50041_.m_5456_(), 26, PlooeyPieModModItems.RAW_PLOOEY_ORE.get(), 10, 5, 0.05f);
		assertTrue(server.wandererRareTrades.isEmpty());
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = server.villagerTrades.get(VillagerProfession.f_35590_);
		// At level 3 the farmer gives PLOOEY_PIE_1 for 16 plus 34 items, with 13 uses, 10 xp and a
		// multiplier of 0.04. At level 5 it gives PLOOEY_PIE for 34 plus 9, with 5 uses, 15 xp and
		// 0.1.
		assertOffer(farmer.get(3).get(0), Items.f_42616_, 16, Items.f_42528_, 34, PlooeyPieModModItems.PLOOEY_PIE_1.get(), 13, 10, 0.04f);
		assertOffer(farmer.get(5).get(0), Items.f_42616_, 34, Items.f_42415_, 9, PlooeyPieModModItems.PLOOEY_PIE.get(), 5, 15, 0.1f);
		// The five level lists, in the order the map yields them, must hold 0, 0, 1, 0 and 1
		// listings, so the farmer gains nothing beyond the two offers above.
		assertEquals(List.of(0, 0, 1, 0, 1), farmer.values().stream().map(List::size).toList());
		// No librarian level may hold any listing.
		assertTrue(server.villagerTrades.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item costA, int countA, Item costB, int countB, Item result, int uses, int xp, float multiplier) {
		// The first argument is null, so the listing must build its offer without it. The exact
		// counts asserted below mean the offer may not vary with the random source.
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		assertSame(costA, offer.getBaseCostA().m_41720_());
		assertEquals(countA, offer.getBaseCostA().m_41613_());
		assertSame(costB, offer.getCostB().m_41720_());
		assertEquals(countB, offer.getCostB().m_41613_());
		assertSame(result, offer.getResult().m_41720_());
		// Every result is a single item; only its kind differs per offer.
		assertEquals(1, offer.getResult().m_41613_());
		assertEquals(uses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		assertEquals(multiplier, offer.getPriceMultiplier());
	}

	@Test
	void theModsOwnItemAndBlockRulesHold() {
		Host.start();
		Block ore = PlooeyPieModModBlocks.PLOOEY_STONE_PLOOEY_ORE.get();
		Set<Integer> experience = new HashSet<>();
		RandomSource random = RandomSource.m_216327_();
		// Across 300 draws, the ore's experience drops must give exactly the set {1, 2, 3}: each
		// value must appear and none may fall outside it.
		for (int i = 0; i < 300; i++)
			experience.add(ore.getExpDrop(ore.m_49966_(), null, random, BlockPos.f_121853_, 0, 0));
		assertEquals(Set.of(1, 2, 3), experience);
		// Each of these three blocks must return -1 from m_60800_ when called with no level, the
		// value this test treats as unbreakable.
		for (Block unbreakable : List.of(PlooeyPieModModBlocks.DEATH_BLOCK.get(), PlooeyPieModModBlocks.DEATH_BLOCK_DARK_OAK.get(), PlooeyPieModModBlocks.CHECKPOINT_BLOCK.get()))
			assertEquals(-1, unbreakable.m_49966_().m_60800_(null, BlockPos.f_121853_));
		assertEquals(2, PlooeyPieModModBlocks.DEATH_BLOCK.get().m_49966_().m_60791_());
		// Each disc must play the sound registered for it, compared by identity.
		Map<Item, SoundEvent> discs = Map.of(PlooeyPieModModItems.KIRA_DISC.get(), PlooeyPieModModSounds.KIRATHEME.get(), PlooeyPieModModItems.MASTER_PLAN_INTRO_DISC.get(),
				PlooeyPieModModSounds.MASTERPLANOPENING.get(), PlooeyPieModModItems.RAIDERSAND_THE_DEVIOUS_LAST_CHANDELIER_DISC.get(), PlooeyPieModModSounds.RAIDERSANDTHEDEVIOUSLASTCHANDELIER.get());
		discs.forEach((disc, sound) -> assertSame(sound, ((RecordItem) disc).getSound()));
		// At 20 ticks per second, 721 ticks is just over 36 seconds.
		assertEquals(721, ((RecordItem) PlooeyPieModModItems.MASTER_PLAN_INTRO_DISC.get()).getLengthInTicks());
		// The bucket must hold the source fluid, and the flowing fluid must name that same source,
		// the bucket and the liquid block, so the three point at one another.
		ForgeFlowingFluid pudding = (ForgeFlowingFluid) PlooeyPieModModFluids.FLOWING_PLOOEYPUDDING.get();
		assertSame(PlooeyPieModModFluids.PLOOEYPUDDING.get(), ((BucketItem) PlooeyPieModModItems.PLOOEYPUDDING_BUCKET.get()).getFluid());
		assertSame(PlooeyPieModModFluids.PLOOEYPUDDING.get(), pudding.getSource());
		assertSame(PlooeyPieModModItems.PLOOEYPUDDING_BUCKET.get(), pudding.getBucket());
		assertSame(PlooeyPieModModBlocks.PLOOEYPUDDING.get(), pudding.getBlock());
		assertNotNull(PlooeyPieModModItems.PLOOEY_PIE.get().m_41473_());
		assertNotNull(PlooeyPieModModItems.PLOOEY_PIE_1.get().m_41473_());
		// ResourcesTest checks that this description key has text in the English lang file.
		MutableComponent description = ((net.minecraft.world.item.BannerPatternItem) PlooeyPieModModItems.PLOOEY_BANNER_SCROLL.get()).m_40556_();
		assertEquals("item.plooey_pie_mod.plooey_banner_scroll.patterns", description.key());
		ItemStack ingot = new ItemStack(PlooeyPieModModItems.PLOOEY_INGOT.get());
		for (Item tool : List.of(PlooeyPieModModItems.PLOOEYSWORD.get(), PlooeyPieModModItems.PLOOEY_PICK.get(), PlooeyPieModModItems.PLOOEY_SHOVEL.get(), PlooeyPieModModItems.PLOOEY_AXE.get(),
				PlooeyPieModModItems.PLOOEY_HOE.get())) {
			// The ingredient from each tool's tier m_6282_ must match a plooey ingot and reject
			// Items.f_42416_. The tool is used as the failure message.
			assertTrue(((TieredItem) tool).m_43314_().m_6282_().test(ingot), tool.toString());
			assertFalse(((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(Items.f_42416_)));
		}
		// Both helmets, the glasses included, use materials whose m_6230_ ingredient matches the
		// ingot. Only the plain helmet's material is also checked for m_7344_.
		for (Item armor : List.of(PlooeyPieModModItems.PLOOEY_ARMOR_HELMET.get(), PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get()))
			assertTrue(((ArmorItem) armor).getMaterial().m_6230_().test(ingot));
		assertNotNull(((ArmorItem) PlooeyPieModModItems.PLOOEY_ARMOR_HELMET.get()).getMaterial().m_7344_());
	}
}
