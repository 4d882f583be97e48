/*
 * Registers the mod's items with Forge through one deferred item register under the plooey_pie_mod
 * namespace. Most entries either build a dedicated item class by constructor reference or wrap a
 * block from PlooeyPieModModBlocks in a block item through the block and doubleBlock helpers.
 * Spawn eggs tie items to entity types in PlooeyPieModModEntities. Each public field holds a
 * RegistryObject handle that other code resolves with get(). No item instance exists until the
 * register's suppliers have run.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.item.KiraDiscItem;
import net.mcreator.plooeypiemod.item.MasterPlanIntroDiscItem;
import net.mcreator.plooeypiemod.item.PlooeyArmorItem;
import net.mcreator.plooeypiemod.item.PlooeyAxeItem;
import net.mcreator.plooeypiemod.item.PlooeyBannerScrollItem;
import net.mcreator.plooeypiemod.item.PlooeyDimensionItem;
import net.mcreator.plooeypiemod.item.PlooeyHoeItem;
import net.mcreator.plooeypiemod.item.PlooeyIngotItem;
import net.mcreator.plooeypiemod.item.PlooeyPickItem;
import net.mcreator.plooeypiemod.item.PlooeyPie1Item;
import net.mcreator.plooeypiemod.item.PlooeyPieItem;
import net.mcreator.plooeypiemod.item.PlooeyShovelItem;
import net.mcreator.plooeypiemod.item.PlooeypuddingItem;
import net.mcreator.plooeypiemod.item.PlooeyswordItem;
import net.mcreator.plooeypiemod.item.RaidersandTheDeviousLastChandelierDiscItem;
import net.mcreator.plooeypiemod.item.RawPlooeyOreItem;
import net.mcreator.plooeypiemod.item.TeddyEnergyItem;
import net.mcreator.plooeypiemod.item.YoingesGlassesFrameItem;
import net.mcreator.plooeypiemod.item.YoingesGlassesLenseItem;
import net.mcreator.plooeypiemod.item.YoingesGlassesTempleItem;
import net.mcreator.plooeypiemod.item.YoingesspoingesglassesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModItems {
	/**
	 * Declared before every entry because static fields initialize in textual order, and each
	 * initializer below calls REGISTRY.register. The register only collects suppliers and builds
	 * the items when the item registry is populated, so calling get() on a field before then
	 * fails. The names given are paths inside the plooey_pie_mod namespace, so PLOOEY_PIE resolves
	 * to plooey_pie_mod:plooey_pie.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"plooey_pie_mod");
	/**
	 * Plain items pass a constructor reference as the supplier, so each item class sets up its own
	 * properties. The name is written out here and must be unique within REGISTRY.
	 */
	public static final RegistryObject<Item> PLOOEY_PIE = REGISTRY.register("plooey_pie", PlooeyPieItem::new);
	public static final RegistryObject<Item> PLOOEY_PIE_1 = REGISTRY.register("plooey_pie_1", PlooeyPie1Item::new);
	public static final RegistryObject<Item> PLOOEYPUDDING_BUCKET = REGISTRY.register("plooeypudding_bucket",
			PlooeypuddingItem::new);
	public static final RegistryObject<Item> PLOOEYSWORD = REGISTRY.register("plooeysword", PlooeyswordItem::new);
	/**
	 * Block items carry no literal name, because block() derives it from the block's registry id,
	 * which keeps the item and block paired. The supplier calls block.get(), so the block must
	 * already be registered by the time items are built.
	 */
	public static final RegistryObject<Item> PLOOEY_ORE = block(PlooeyPieModModBlocks.PLOOEY_ORE);
	public static final RegistryObject<Item> PLOOEY_PICK = REGISTRY.register("plooey_pick", PlooeyPickItem::new);
	public static final RegistryObject<Item> PLOOEY_SHOVEL = REGISTRY.register("plooey_shovel", PlooeyShovelItem::new);
	public static final RegistryObject<Item> PLOOEY_AXE = REGISTRY.register("plooey_axe", PlooeyAxeItem::new);
	public static final RegistryObject<Item> PLOOEY_HOE = REGISTRY.register("plooey_hoe", PlooeyHoeItem::new);
	public static final RegistryObject<Item> RAW_PLOOEY_ORE = REGISTRY.register("raw_plooey_ore", RawPlooeyOreItem::new);
	public static final RegistryObject<Item> PLOOEY_INGOT = REGISTRY.register("plooey_ingot", PlooeyIngotItem::new);
	/**
	 * Each armor slot is its own nested class of PlooeyArmorItem registered under its own name, so
	 * the four pieces are independent entries.
	 */
	public static final RegistryObject<Item> PLOOEY_ARMOR_HELMET = REGISTRY.register("plooey_armor_helmet",
			PlooeyArmorItem.Helmet::new);
	public static final RegistryObject<Item> PLOOEY_ARMOR_CHESTPLATE = REGISTRY.register("plooey_armor_chestplate",
			PlooeyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PLOOEY_ARMOR_LEGGINGS = REGISTRY.register("plooey_armor_leggings",
			PlooeyArmorItem.Leggings::new);
	public static final RegistryObject<Item> PLOOEY_ARMOR_BOOTS = REGISTRY.register("plooey_armor_boots",
			PlooeyArmorItem.Boots::new);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the egg can be built even though entity types register separately. The two
	 * ints are the egg's two colours as packed colour values.
	 */
	public static final RegistryObject<Item> SMIRK_CAT_SPAWN_EGG = REGISTRY.register("smirk_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(PlooeyPieModModEntities.SMIRK_CAT, -16128, -8631670, new Item.Properties()));
	public static final RegistryObject<Item> PLOOEY_GRASS = block(PlooeyPieModModBlocks.PLOOEY_GRASS);
	public static final RegistryObject<Item> PLOOEY_DIRT = block(PlooeyPieModModBlocks.PLOOEY_DIRT);
	/**
	 * Overloads that take Properties let an entry change the block item's settings. This one
	 * passes properties with m_41486_ applied, where the one-argument overload would use fresh
	 * defaults.
	 */
	public static final RegistryObject<Item> PLOOEY_PORTAL_BLOCK = block(PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PLOOEY_DIMENSION = REGISTRY.register("plooey_dimension",
			PlooeyDimensionItem::new);
	public static final RegistryObject<Item> KIRA_DISC = REGISTRY.register("kira_disc", KiraDiscItem::new);
	public static final RegistryObject<Item> PLOOEY_FLOWER = block(PlooeyPieModModBlocks.PLOOEY_FLOWER);
	public static final RegistryObject<Item> PLOOEY_TREE_SAPLING = block(PlooeyPieModModBlocks.PLOOEY_TREE_SAPLING);
	public static final RegistryObject<Item> PLOOEY_STONE_COBBLED = block(PlooeyPieModModBlocks.PLOOEY_STONE_COBBLED,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_LOG = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_WOOD = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_PLANKS = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_PLANKS);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_LEAVES = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LEAVES);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_STAIRS = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_STAIRS);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_SLAB = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_SLAB);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_FENCE = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_FENCE);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_FENCE_GATE = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_FENCE_GATE);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_PRESSURE_PLATE = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_BUTTON = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_BUTTON);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_WOOD_STRIPPED = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD_STRIPPED);
	public static final RegistryObject<Item> PLOOEY_WOOD_PACK_1_LOG_STRIPPED = block(
			PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG_STRIPPED);
	public static final RegistryObject<Item> MASTER_PLAN_INTRO_DISC = REGISTRY.register("master_plan_intro_disc",
			MasterPlanIntroDiscItem::new);
	public static final RegistryObject<Item> TEDDY_BOSS_THING_SPAWN_EGG = REGISTRY.register(
			"teddy_boss_thing_spawn_egg", () -> new ForgeSpawnEggItem(PlooeyPieModModEntities.TEDDY_BOSS_THING,
					-5486366, -10772926, new Item.Properties()));
	/**
	 * The glasses follow the same per-slot pattern as the armor above, registering only the Helmet
	 * nested class.
	 */
	public static final RegistryObject<Item> YOINGESSPOINGESGLASSES_HELMET = REGISTRY
			.register("yoingesspoingesglasses_helmet", YoingesspoingesglassesItem.Helmet::new);
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, which places the
	 * upper half along with the lower one. A plain BlockItem would set only the clicked position.
	 */
	public static final RegistryObject<Item> PLOOEY_WOOD_DOOR = doubleBlock(PlooeyPieModModBlocks.PLOOEY_WOOD_DOOR);
	/**
	 * The checkpoint, death, banana and truss ladder items, and the care package, set Rarity.EPIC
	 * through m_41497_ and also call m_41486_. Item.Properties setters return the same object, so
	 * the calls chain in any order.
	 */
	public static final RegistryObject<Item> CHECKPOINT_BLOCK = block(PlooeyPieModModBlocks.CHECKPOINT_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> DEATH_BLOCK = block(PlooeyPieModModBlocks.DEATH_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PLOOEY_STONE_PRESSURE_PLATE = block(
			PlooeyPieModModBlocks.PLOOEY_STONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAIDERSAND_THE_DEVIOUS_LAST_CHANDELIER_DISC = REGISTRY.register(
			"raidersand_the_devious_last_chandelier_disc", RaidersandTheDeviousLastChandelierDiscItem::new);
	public static final RegistryObject<Item> PLOOEY_STONE_BUTTON = block(PlooeyPieModModBlocks.PLOOEY_STONE_BUTTON);
	public static final RegistryObject<Item> YOINGES_SPOINGES_GHOST_SPAWN_EGG = REGISTRY.register(
			"yoinges_spoinges_ghost_spawn_egg", () -> new ForgeSpawnEggItem(PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST, -13261, -6697729,
					new Item.Properties()));
	public static final RegistryObject<Item> DEATH_BLOCK_DARK_OAK = block(PlooeyPieModModBlocks.DEATH_BLOCK_DARK_OAK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CHECKPOINT_BLOCK_DARK_OAK = block(
			PlooeyPieModModBlocks.CHECKPOINT_BLOCK_DARK_OAK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> MR_CHUCKLES_WOOD_BLOCK = block(
			PlooeyPieModModBlocks.MR_CHUCKLES_WOOD_BLOCK);
	public static final RegistryObject<Item> BANANA_BLOCK = block(PlooeyPieModModBlocks.BANANA_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ERICGUY_SPAWN_EGG = REGISTRY.register("ericguy_spawn_egg",
			() -> new ForgeSpawnEggItem(PlooeyPieModModEntities.ERICGUY, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PLOOEY_GRAVEL = block(PlooeyPieModModBlocks.PLOOEY_GRAVEL);
	public static final RegistryObject<Item> PLOOEY_WOOD_TRAPDOOR = block(PlooeyPieModModBlocks.PLOOEY_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> PLOOEY_STONE_PLOOEY_ORE = block(
			PlooeyPieModModBlocks.PLOOEY_STONE_PLOOEY_ORE);
	/**
	 * This is the only entry that also calls m_41487_, here with 1, before the rarity and m_41486_
	 * calls.
	 */
	public static final RegistryObject<Item> CARE_PACKAGE = block(PlooeyPieModModBlocks.CARE_PACKAGE,
			new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PLOOEY_BANNER_SCROLL = REGISTRY.register("plooey_banner_scroll",
			PlooeyBannerScrollItem::new);
	public static final RegistryObject<Item> TRUSS_LADDER = block(PlooeyPieModModBlocks.TRUSS_LADDER,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> BEE_CAT_SPAWN_EGG = REGISTRY.register("bee_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(PlooeyPieModModEntities.BEE_CAT, -26368, -13210, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_PLOOEY_ORE = block(
			PlooeyPieModModBlocks.DEEPSLATE_PLOOEY_ORE);
	public static final RegistryObject<Item> TEDDY_ENERGY = REGISTRY.register("teddy_energy", TeddyEnergyItem::new);
	public static final RegistryObject<Item> YOINGES_GLASSES_LENSE = REGISTRY.register("yoinges_glasses_lense",
			YoingesGlassesLenseItem::new);
	public static final RegistryObject<Item> YOINGES_GLASSES_FRAME = REGISTRY.register("yoinges_glasses_frame",
			YoingesGlassesFrameItem::new);
	public static final RegistryObject<Item> YOINGES_GLASSES_TEMPLE = REGISTRY.register("yoinges_glasses_temple",
			YoingesGlassesTempleItem::new);
	public static final RegistryObject<Item> PLOOEY_BLAZE_SPAWN_EGG = REGISTRY.register("plooey_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(PlooeyPieModModEntities.PLOOEY_BLAZE, -7703260, -5670597,
					new Item.Properties()));
	public static final RegistryObject<Item> PLOOITE_BLOCK = block(PlooeyPieModModBlocks.PLOOITE_BLOCK);

	/**
	 * This is a shorthand for a block item with default settings. A new Item.Properties is built
	 * on each call, so no two entries share one mutable properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the name that m_135815_ yields from the block's id. block.get() is
	 * deferred into the supplier because the block only exists after block registration has run.
	 * The properties object is captured as passed in and used when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the default-settings shorthand for doubleBlock, mirroring block() with its own fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * It matches the two-argument block() in naming and deferral, but builds a DoubleHighBlockItem
	 * so placing it fills two stacked positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
