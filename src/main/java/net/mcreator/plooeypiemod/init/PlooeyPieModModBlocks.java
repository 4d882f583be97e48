/*
 * Declares the mod's blocks as entries of one deferred block register under the plooey_pie_mod
 * namespace. Each field pairs a registry path with a constructor reference. Forge calls those
 * suppliers only while the block registry event runs, and only if REGISTRY has been attached to
 * the mod event bus. Other code reaches a block through its RegistryObject, whose get() resolves
 * only after that event has run.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.block.BananaBlockBlock;
import net.mcreator.plooeypiemod.block.CarePackageBlock;
import net.mcreator.plooeypiemod.block.CheckpointBlockBlock;
import net.mcreator.plooeypiemod.block.CheckpointBlockDarkOakBlock;
import net.mcreator.plooeypiemod.block.DeathBlockBlock;
import net.mcreator.plooeypiemod.block.DeathBlockDarkOakBlock;
import net.mcreator.plooeypiemod.block.DeepslatePlooeyOreBlock;
import net.mcreator.plooeypiemod.block.MrChucklesWoodBlockBlock;
import net.mcreator.plooeypiemod.block.PlooeyDimensionPortalBlock;
import net.mcreator.plooeypiemod.block.PlooeyDirtBlock;
import net.mcreator.plooeypiemod.block.PlooeyFlowerBlock;
import net.mcreator.plooeypiemod.block.PlooeyGrassBlock;
import net.mcreator.plooeypiemod.block.PlooeyGravelBlock;
import net.mcreator.plooeypiemod.block.PlooeyOreBlock;
import net.mcreator.plooeypiemod.block.PlooeyPortalBlockBlock;
import net.mcreator.plooeypiemod.block.PlooeyStoneButtonBlock;
import net.mcreator.plooeypiemod.block.PlooeyStoneCobbledBlock;
import net.mcreator.plooeypiemod.block.PlooeyStonePlooeyOreBlock;
import net.mcreator.plooeypiemod.block.PlooeyStonePressurePlateBlock;
import net.mcreator.plooeypiemod.block.PlooeyTreeSaplingBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodDoorBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1ButtonBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1FenceBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1FenceGateBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1LeavesBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1LogBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1LogStrippedBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1PlanksBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1PressurePlateBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1SlabBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1StairsBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1WoodBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodPack1WoodStrippedBlock;
import net.mcreator.plooeypiemod.block.PlooeyWoodTrapdoorBlock;
import net.mcreator.plooeypiemod.block.PlooeypuddingBlock;
import net.mcreator.plooeypiemod.block.PlooiteBlockBlock;
import net.mcreator.plooeypiemod.block.TrussLadderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static fields, so every register call happens when the class is first loaded.
 * That load has to come before the block registry event fires, because a DeferredRegister refuses
 * new entries once registration has happened.
 */
public class PlooeyPieModModBlocks {
	/**
	 * Each path below is joined to this namespace, so plooeypudding becomes
	 * plooey_pie_mod:plooeypudding. Registering the same path twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plooey_pie_mod");
	/**
	 * The fluid and the fluid type also use the path plooeypudding. This does not clash, because
	 * each of those sits in a separate registry with its own names.
	 */
	public static final RegistryObject<Block> PLOOEYPUDDING = REGISTRY.register("plooeypudding", PlooeypuddingBlock::new);
	/**
	 * PlooeyOreBlock::new is a supplier, not an instance. No block object exists until
	 * registration calls it, which is why these fields hold RegistryObjects rather than Blocks.
	 */
	public static final RegistryObject<Block> PLOOEY_ORE = REGISTRY.register("plooey_ore", PlooeyOreBlock::new);
	public static final RegistryObject<Block> PLOOEY_GRASS = REGISTRY.register("plooey_grass", PlooeyGrassBlock::new);
	public static final RegistryObject<Block> PLOOEY_DIRT = REGISTRY.register("plooey_dirt", PlooeyDirtBlock::new);
	/**
	 * Saved worlds and data files refer to the string path, not the Java field name. Renaming a
	 * path leaves blocks already placed under the old id unknown to the game.
	 */
	public static final RegistryObject<Block> PLOOEY_PORTAL_BLOCK = REGISTRY.register("plooey_portal_block", PlooeyPortalBlockBlock::new);
	public static final RegistryObject<Block> PLOOEY_DIMENSION_PORTAL = REGISTRY.register("plooey_dimension_portal", PlooeyDimensionPortalBlock::new);
	public static final RegistryObject<Block> PLOOEY_FLOWER = REGISTRY.register("plooey_flower", PlooeyFlowerBlock::new);
	public static final RegistryObject<Block> PLOOEY_TREE_SAPLING = REGISTRY.register("plooey_tree_sapling", PlooeyTreeSaplingBlock::new);
	public static final RegistryObject<Block> PLOOEY_STONE_COBBLED = REGISTRY.register("plooey_stone_cobbled", PlooeyStoneCobbledBlock::new);
	/**
	 * Paths must be valid resource-location paths, in practice lowercase letters, digits and
	 * underscores as used throughout. An uppercase letter would be rejected when the id is built.
	 */
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_LOG = REGISTRY.register("plooey_wood_pack_1_log", PlooeyWoodPack1LogBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_WOOD = REGISTRY.register("plooey_wood_pack_1_wood", PlooeyWoodPack1WoodBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_PLANKS = REGISTRY.register("plooey_wood_pack_1_planks", PlooeyWoodPack1PlanksBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_LEAVES = REGISTRY.register("plooey_wood_pack_1_leaves", PlooeyWoodPack1LeavesBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_STAIRS = REGISTRY.register("plooey_wood_pack_1_stairs", PlooeyWoodPack1StairsBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_SLAB = REGISTRY.register("plooey_wood_pack_1_slab", PlooeyWoodPack1SlabBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_FENCE = REGISTRY.register("plooey_wood_pack_1_fence", PlooeyWoodPack1FenceBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_FENCE_GATE = REGISTRY.register("plooey_wood_pack_1_fence_gate", PlooeyWoodPack1FenceGateBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_PRESSURE_PLATE = REGISTRY.register("plooey_wood_pack_1_pressure_plate", PlooeyWoodPack1PressurePlateBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_BUTTON = REGISTRY.register("plooey_wood_pack_1_button", PlooeyWoodPack1ButtonBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_WOOD_STRIPPED = REGISTRY.register("plooey_wood_pack_1_wood_stripped", PlooeyWoodPack1WoodStrippedBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_PACK_1_LOG_STRIPPED = REGISTRY.register("plooey_wood_pack_1_log_stripped", PlooeyWoodPack1LogStrippedBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_DOOR = REGISTRY.register("plooey_wood_door", PlooeyWoodDoorBlock::new);
	/**
	 * Field order only sets the order in which entries are queued. Lookups go by path, so entries
	 * can be reordered or appended without changing any id.
	 */
	public static final RegistryObject<Block> CHECKPOINT_BLOCK = REGISTRY.register("checkpoint_block", CheckpointBlockBlock::new);
	public static final RegistryObject<Block> DEATH_BLOCK = REGISTRY.register("death_block", DeathBlockBlock::new);
	public static final RegistryObject<Block> PLOOEY_STONE_PRESSURE_PLATE = REGISTRY.register("plooey_stone_pressure_plate", PlooeyStonePressurePlateBlock::new);
	public static final RegistryObject<Block> PLOOEY_STONE_BUTTON = REGISTRY.register("plooey_stone_button", PlooeyStoneButtonBlock::new);
	/**
	 * Each variant has its own block class and path. Nothing here links DEATH_BLOCK_DARK_OAK to
	 * DEATH_BLOCK beyond the naming.
	 */
	public static final RegistryObject<Block> DEATH_BLOCK_DARK_OAK = REGISTRY.register("death_block_dark_oak", DeathBlockDarkOakBlock::new);
	public static final RegistryObject<Block> CHECKPOINT_BLOCK_DARK_OAK = REGISTRY.register("checkpoint_block_dark_oak", CheckpointBlockDarkOakBlock::new);
	public static final RegistryObject<Block> MR_CHUCKLES_WOOD_BLOCK = REGISTRY.register("mr_chuckles_wood_block", MrChucklesWoodBlockBlock::new);
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block", BananaBlockBlock::new);
	public static final RegistryObject<Block> PLOOEY_GRAVEL = REGISTRY.register("plooey_gravel", PlooeyGravelBlock::new);
	public static final RegistryObject<Block> PLOOEY_WOOD_TRAPDOOR = REGISTRY.register("plooey_wood_trapdoor", PlooeyWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> PLOOEY_STONE_PLOOEY_ORE = REGISTRY.register("plooey_stone_plooey_ore", PlooeyStonePlooeyOreBlock::new);
	/**
	 * Calling get() on any of these fields before registration has completed throws. Code that
	 * runs during class loading or earlier setup must keep the RegistryObject and resolve it
	 * later.
	 */
	public static final RegistryObject<Block> CARE_PACKAGE = REGISTRY.register("care_package", CarePackageBlock::new);
	public static final RegistryObject<Block> TRUSS_LADDER = REGISTRY.register("truss_ladder", TrussLadderBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_PLOOEY_ORE = REGISTRY.register("deepslate_plooey_ore", DeepslatePlooeyOreBlock::new);
	/**
	 * A new block is added as one more field of this same shape, with a path not yet used on this
	 * register.
	 */
	public static final RegistryObject<Block> PLOOITE_BLOCK = REGISTRY.register("plooite_block", PlooiteBlockBlock::new);
}
