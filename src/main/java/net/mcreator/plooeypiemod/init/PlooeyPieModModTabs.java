/*
 * Places this mod's items in the creative inventory. A DeferredRegister creates the mod's own tab,
 * whose content callback lists the mod's items and block items in a fixed sequence. A static
 * handler on the mod event bus adds subsets of the same entries to vanilla tabs as each tab's
 * contents are built. Both paths call get() on RegistryObjects from PlooeyPieModModItems and
 * PlooeyPieModModBlocks inside lambdas or event handlers, so the lookups run after item and block
 * registration rather than at class load.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handler below on the mod event bus, which is where
 * BuildCreativeModeTabContentsEvent is posted; on the Forge bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlooeyPieModModTabs {
	/**
	 * Queues the tab as a registry entry in the "plooey_pie_mod" namespace, so its id becomes
	 * plooey_pie_mod:plooey_pie_tab; as with any DeferredRegister, nothing is created until
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plooey_pie_mod");
	/**
	 * The supplier gives the builder a Component made from the translation key
	 * "item_group.plooey_pie_mod.plooey_pie_tab", a lazily supplied PLOOEY_PIE_1 stack, and the
	 * content callback below, then finishes the builder. The stack sits in its own lambda, so the
	 * item is looked up only when that stack is requested.
	 */
	public static final RegistryObject<CreativeModeTab> PLOOEY_PIE_TAB = REGISTRY.register("plooey_pie_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plooey_pie_mod.plooey_pie_tab")).m_257737_(() -> new ItemStack(PlooeyPieModModItems.PLOOEY_PIE_1.get())).m_257501_((parameters, tabData) -> {
				// Entries are added one at a time in this sequence: pies and the pudding bucket,
				// wearables, tools, blocks, crafting materials, plants, discs, the banner scroll,
				// spawn eggs, then the care package. No entry appears twice.
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE_1.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEYPUDDING_BUCKET.get());
				tabData.m_246326_(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_HELMET.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_BOOTS.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEYSWORD.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PICK.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_SHOVEL.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_AXE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_HOE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_DIMENSION.get());
				// Block entries go through m_5456_ on the registered block before being added,
				// unlike the item entries above, which are added directly from their
				// RegistryObject.
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_GRASS.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_DIRT.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_GRAVEL.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LEAVES.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_COBBLED.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_PLOOEY_ORE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_ORE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.DEEPSLATE_PLOOEY_ORE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_PLANKS.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_STAIRS.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_SLAB.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_FENCE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_BUTTON.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.MR_CHUCKLES_WOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModItems.RAW_PLOOEY_ORE.get());
				tabData.m_246326_(PlooeyPieModModItems.TEDDY_ENERGY.get());
				tabData.m_246326_(PlooeyPieModModItems.YOINGES_GLASSES_LENSE.get());
				tabData.m_246326_(PlooeyPieModModItems.YOINGES_GLASSES_FRAME.get());
				tabData.m_246326_(PlooeyPieModModItems.YOINGES_GLASSES_TEMPLE.get());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_FLOWER.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModItems.KIRA_DISC.get());
				tabData.m_246326_(PlooeyPieModModItems.RAIDERSAND_THE_DEVIOUS_LAST_CHANDELIER_DISC.get());
				tabData.m_246326_(PlooeyPieModModItems.MASTER_PLAN_INTRO_DISC.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_BANNER_SCROLL.get());
				tabData.m_246326_(PlooeyPieModModItems.SMIRK_CAT_SPAWN_EGG.get());
				tabData.m_246326_(PlooeyPieModModItems.BEE_CAT_SPAWN_EGG.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_BLAZE_SPAWN_EGG.get());
				tabData.m_246326_(PlooeyPieModModItems.TEDDY_BOSS_THING_SPAWN_EGG.get());
				// CARE_PACKAGE, PLOOEYPUDDING_BUCKET, PLOOEY_WOOD_DOOR and the three
				// YOINGES_GLASSES parts are added here but in no branch of
				// buildTabContentsVanilla, so this tab is the only creative tab that lists them.
				tabData.m_246326_(PlooeyPieModModBlocks.CARE_PACKAGE.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge posts this event once for each creative tab as its contents are built, so every call
	 * handles a single tab. The else-if chain picks at most one branch by the tab's key, and a key
	 * matching none of the listed vanilla tabs, this mod's own tab included, falls through with
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably matches the constants in
		// CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PlooeyPieModModItems.PLOOEYSWORD.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_AXE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_HELMET.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_BOOTS.get());
			tabData.m_246326_(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_GRASS.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_DIRT.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_GRAVEL.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_COBBLED.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_PLOOEY_ORE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_ORE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.DEEPSLATE_PLOOEY_ORE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LEAVES.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_TREE_SAPLING.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PlooeyPieModModItems.PLOOEYSWORD.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_AXE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PICK.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_SHOVEL.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_HOE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_DIMENSION.get());
			tabData.m_246326_(PlooeyPieModModItems.KIRA_DISC.get());
			tabData.m_246326_(PlooeyPieModModItems.RAIDERSAND_THE_DEVIOUS_LAST_CHANDELIER_DISC.get());
			tabData.m_246326_(PlooeyPieModModItems.MASTER_PLAN_INTRO_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PlooeyPieModModBlocks.MR_CHUCKLES_WOOD_BLOCK.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG_STRIPPED.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD_STRIPPED.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_PLANKS.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_STAIRS.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_SLAB.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_FENCE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_BUTTON.get().m_5456_());
			// PLOOEY_STONE_COBBLED is also added in the f_256776_ branch, so it is listed in two
			// vanilla tabs.
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_COBBLED.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_STONE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE_1.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PlooeyPieModModItems.SMIRK_CAT_SPAWN_EGG.get());
			tabData.m_246326_(PlooeyPieModModItems.BEE_CAT_SPAWN_EGG.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(PlooeyPieModModItems.TEDDY_BOSS_THING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlooeyPieModModItems.RAW_PLOOEY_ORE.get());
			tabData.m_246326_(PlooeyPieModModItems.TEDDY_ENERGY.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_BANNER_SCROLL.get());
		}
	}
}
