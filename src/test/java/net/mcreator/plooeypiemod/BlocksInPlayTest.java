/*
 * JUnit tests that run mod blocks, items and procedures inside a started server and check the
 * results on the overworld. Host supplies the server, players and floors. set places a block's
 * default state, and use equips a stack and calls its m_6225_ directly with a hit on a chosen
 * face. Each test then ticks the server or calls a procedure and reads block states or player
 * fields back.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.entity.SmirkCatEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.mcreator.plooeypiemod.procedures.DropCarePackageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class BlocksInPlayTest {
	/**
	 * A field initializer, so JUnit's fresh instance per test method starts its own server.
	 */
	private final MinecraftServer server = Host.start();
	private final ServerLevel level = server.overworld();

	private void set(BlockPos pos, RegistryObject<Block> block) {
		// Places the default state, so properties such as axis keep their default values; anything
		// already at pos is replaced.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private InteractionResult use(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		// The click point is left at the zero vector; only pos and face come from the caller, and
		// false marks the hit as not inside the block.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, face, pos, false);
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, hit));
	}

	@Test
	void aPlayerSteppingOnADeathBlockDiesButAMobDoesNot() {
		// Each death block goes under the player at x 0 and under the cat four blocks away. One
		// tick must kill the player while the cat stays alive. The positions are reused, so the
		// second block replaces the first.
		for (RegistryObject<Block> deathBlock : List.of(PlooeyPieModModBlocks.DEATH_BLOCK, PlooeyPieModModBlocks.DEATH_BLOCK_DARK_OAK)) {
			set(new BlockPos(0, 63, 0), deathBlock);
			set(new BlockPos(4, 63, 0), deathBlock);
			ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
			SmirkCatEntity cat = PlooeyPieModModEntities.SMIRK_CAT.get().spawn(level, new BlockPos(4, 64, 0), null);
			server.tick();
			assertFalse(player.m_6084_());
			assertTrue(cat.m_6084_());
		}
	}

	@Test
	void aPlayerSteppingOnACheckpointRespawnsAboveIt() {
		// The player stands at (7.5, 64, -2.5), in the block above the checkpoint. The respawn
		// must be one block up at (7, 64, -3), in Level.f_46428_, and forced.
		for (RegistryObject<Block> checkpoint : List.of(PlooeyPieModModBlocks.CHECKPOINT_BLOCK, PlooeyPieModModBlocks.CHECKPOINT_BLOCK_DARK_OAK)) {
			set(new BlockPos(7, 63, -3), checkpoint);
			ServerPlayer player = Host.player(level, 7.5, 64, -2.5);
			server.tick();
			assertEquals(new BlockPos(7, 64, -3), player.getRespawnPosition());
			assertSame(Level.f_46428_, player.getRespawnDimension());
			assertTrue(player.isRespawnForced());
		}
	}

	@Test
	void eachPlayerGetsACarePackageThatFallsToTheGround() {
		Host.floor(level, 20, 63);
		List<ServerPlayer> players = List.of(Host.player(level, 0.5, 64, 0.5), Host.player(level, -5.5, 64, 2.5));
		DropCarePackageProcedure.execute(level);
		// Packages are expected 30 above the players' y of 64, one per player, each offset 1 to 10
		// blocks on both x and z.
		List<BlockPos> packages = packages(94);
		assertEquals(2, packages.size());
		for (BlockPos pos : packages) {
			assertTrue(players.stream().anyMatch(player -> {
				int dx = pos.m_123341_() - player.m_20183_().m_123341_(), dz = pos.m_123343_() - player.m_20183_().m_123343_();
				return dx >= 1 && dx <= 10 && dz >= 1 && dz <= 10;
			}));
		}
		// After 40 ticks none may remain at y 94, and both must rest at y 64 on the floor placed
		// at y 63.
		Host.tick(server, 40);
		assertTrue(packages(94).isEmpty());
		assertEquals(2, packages(64).size());
	}

	/**
	 * Scans x -10 to 12 and z -10 to 14 at one height, wide enough for both players' offsets. The
	 * player at x -5.5 sits in column -6, so its package falls in x -5 to 4. The player at z 2.5
	 * sits in row 2, so its package falls in z 3 to 12.
	 */
	private List<BlockPos> packages(int y) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -10; x <= 12; x++)
			for (int z = -10; z <= 14; z++)
				if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(PlooeyPieModModBlocks.CARE_PACKAGE.get()))
					found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void plooeyLogAndWoodTakeTheFaceAxisRotateAndStripWithAnAxe() {
		Host.floor(level, 3, 63);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		var axis = BlockStateProperties.f_61365_;
		List<RegistryObject<Block>[]> pairs = List.of(pair(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG, PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG_STRIPPED),
				pair(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD, PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_WOOD_STRIPPED));
		for (RegistryObject<Block>[] pair : pairs) {
			BlockPos placed = new BlockPos(2, 63, 0);
			// Using the block against the east face of (1, 63, 0) places it at (2, 63, 0). The log
			// and the wood must both take axis X from that face, turn to Z on a 90 degree rotation
			// and stay X on 180.
			assertEquals(InteractionResult.SUCCESS, use(player, new ItemStack(pair[0].get()), new BlockPos(1, 63, 0), Direction.EAST));
			BlockState state = level.m_8055_(placed);
			assertSame(pair[0].get(), state.m_60734_());
			assertEquals(Direction.Axis.X, state.m_61143_(axis));
			assertEquals(Direction.Axis.Z, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(axis));
			assertEquals(Direction.Axis.X, state.m_60717_(Rotation.CLOCKWISE_180).m_61143_(axis));
			// The pick's result is not checked; the block must simply be unchanged afterwards.
			use(player, new ItemStack(PlooeyPieModModItems.PLOOEY_PICK.get()), placed, Direction.UP);
			assertSame(pair[0].get(), level.m_8055_(placed).m_60734_());
			// The axe must swap in the stripped block of the pair while keeping axis X.
			use(player, new ItemStack(PlooeyPieModModItems.PLOOEY_AXE.get()), placed, Direction.UP);
			assertSame(pair[1].get(), level.m_8055_(placed).m_60734_());
			assertEquals(Direction.Axis.X, level.m_8055_(placed).m_61143_(axis));
		}
	}

	/**
	 * Generic arrays cannot be created directly, so a raw array is returned under an unchecked
	 * cast.
	 */
	@SuppressWarnings("unchecked")
	private static RegistryObject<Block>[] pair(RegistryObject<Block> block, RegistryObject<Block> stripped) {
		return new RegistryObject[] { block, stripped };
	}

	@Test
	void plooeyLeavesAreHarvestedOnlyWithShears() {
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		Block leaves = PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LEAVES.get();
		BlockPos pos = new BlockPos(1, 64, 0);
		// Items.f_42574_ is the one item PlooeyLeavesAdditionalHarvestConditionProcedure accepts,
		// so only this first case may pass; an empty hand and the plooey axe must both fail.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42574_));
		assertTrue(leaves.canHarvestBlock(leaves.m_49966_(), level, pos, player));
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(leaves.canHarvestBlock(leaves.m_49966_(), level, pos, player));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(PlooeyPieModModItems.PLOOEY_AXE.get()));
		assertFalse(leaves.canHarvestBlock(leaves.m_49966_(), level, pos, player));
	}
}
