/*
 * Tests the Yoinges Spoinges ghost. The glasses helmet keeps one ghost per wearer, and
 * YoingesSpoingesManager places the ghost behind cover or out on open ground and runs special
 * events. The ghost hides when touched or looked at, refuses listed damage and keeps its owner
 * through a save. Each test builds blocks by hand on a fresh server and adds players through Host.
 * It then calls updateImmediately or tryStartSpecialEvent directly, or ticks the server so the
 * mod's own tick handling runs. A ghost is tied to a player by an owner UUID and matched with
 * isOwnedByPlayer.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.entity.YoingesSpoingesGhostEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

class YoingesTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own server and
	 * level.
	 */
	private final MinecraftServer server = Host.start();
	private final ServerLevel level = server.overworld();

	private static void wearGlasses(ServerPlayer player, boolean on) {
		player.setItemSlot(EquipmentSlot.HEAD, on ? new ItemStack(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get()) : ItemStack.f_41583_);
	}

	private List<YoingesSpoingesGhostEntity> ghostsOf(ServerPlayer player) {
		// Keeps only the ghosts in the level that isOwnedByPlayer accepts for this player.
		return level.m_6443_(YoingesSpoingesGhostEntity.class, null, ghost -> ghost.isOwnedByPlayer(player));
	}

	private YoingesSpoingesGhostEntity ghost(ServerPlayer owner) {
		// The ghost only gets an owner here; tests that want it in the level pass it to
		// level.m_7967_ themselves.
		YoingesSpoingesGhostEntity ghost = PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST.get().m_20615_(level);
		ghost.setOwnerUUID(owner.m_20148_());
		return ghost;
	}

	// The events start on random rolls; the world decides which one can.
	private static void startEvent(YoingesSpoingesGhostEntity ghost, ServerPlayer player) {
		int tries = 0;
		// tryStartSpecialEvent returns false when its roll fails or no event fits the world, so it
		// is retried, failing the test after 2000 tries.
		while (!YoingesSpoingesManager.tryStartSpecialEvent(ghost, player))
			assertTrue(++tries < 2000, "no event started");
	}

	private void column(int x, int z, int height, Block block) {
		// Stacks blocks from y 64 upward on a floor at 63: height 2 fills y 64 and 65.
		for (int y = 64; y < 64 + height; y++)
			level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private static double horizontalDistance(YoingesSpoingesGhostEntity ghost, double x, double z) {
		// Height is ignored, so placement is judged on the ground plane only.
		return Math.hypot(ghost.m_20185_() - x, ghost.m_20189_() - z);
	}

	// Placed partly behind the cover: the sight line to its middle hits the cover, and it faces the player.
	private void assertPeeksFrom(YoingesSpoingesGhostEntity ghost, ServerPlayer player, int coverX, int coverZ) {
		// The ghost must stand within 2.5 blocks of the cover column's centre.
		assertTrue(horizontalDistance(ghost, coverX + 0.5, coverZ + 0.5) < 2.5);
		// The clip runs from player.m_146892_() to 0.9 above the ghost's position against
		// collision shapes, ignoring fluids; it must stop on a block, so the cover stands between
		// the two.
		HitResult hit = level.m_45547_(new ClipContext(player.m_146892_(), ghost.m_20182_().m_82549_(new Vec3(0, 0.9, 0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, player));
		assertEquals(HitResult.Type.BLOCK, hit.m_6662_());
		// The expected yaw is atan2(dz, dx) in degrees minus 90: a player straight along +z from
		// the ghost gives 90 - 90 = 0.
		float facing = (float) Math.toDegrees(Math.atan2(player.m_20189_() - ghost.m_20189_(), player.m_20185_() - ghost.m_20185_())) - 90;
		assertEquals(facing, ghost.m_146908_(), 1e-3);
		// The same flag reads true once the ghost hides, so a peek must leave it false.
		assertFalse(ghost.m_20145_());
	}

	@Test
	void theGlassesKeepExactlyOneGhostForTheirWearer() {
		Host.floor(level, 55, 63);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		ServerPlayer other = Host.player(level, 3.5, 64, 3.5);
		wearGlasses(player, true);
		wearGlasses(other, true);
		server.tick();
		// One tick with glasses on gives each wearer one ghost.
		assertEquals(1, ghostsOf(player).size());
		assertEquals(1, ghostsOf(other).size());
		// A second ghost added by hand must be removed on the next tick, leaving one.
		level.m_7967_(ghost(player));
		server.tick();
		assertEquals(1, ghostsOf(player).size());
		wearGlasses(player, false);
		server.tick();
		// Taking the glasses off removes only that wearer's ghost; the other wearer keeps theirs.
		assertTrue(ghostsOf(player).isEmpty());
		assertEquals(1, ghostsOf(other).size());
	}

	@Test
	void theGhostPeeksFromATreeThenAWallThenOpenGround() {
		// Adds the mod log to BlockTags.f_13106_ so the log column below is found as a tree.
		BlockTags.f_13106_.add(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get());
		Host.floor(level, 55, 63);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		YoingesSpoingesGhostEntity ghost = ghost(player);
		// A two-block tree at 6, 9 stands ahead of the player, who faces +z before any turn.
		column(6, 9, 2, PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get());
		assertTrue(YoingesSpoingesManager.updateImmediately(ghost, player));
		assertPeeksFrom(ghost, player, 6, 9);
		// After turning to 180 the player faces a plain wall column at -6, -9, and the tree now
		// behind is expected to be passed over.
		player.m_146922_(180);
		column(-6, -9, 2, Host.GROUND);
		assertTrue(YoingesSpoingesManager.updateImmediately(ghost, player));
		assertPeeksFrom(ghost, player, -6, -9);
		// At 90 neither column lies ahead, so the ghost must fall back to open ground 18 to 50
		// blocks away; x below -10 shows this facing looks toward negative x.
		player.m_146922_(90);
		assertTrue(YoingesSpoingesManager.updateImmediately(ghost, player));
		double distance = horizontalDistance(ghost, 0.5, 0.5);
		assertTrue(distance >= 18 && distance <= 50, "open ground at " + distance);
		assertTrue(ghost.m_20185_() < -10, "in the look direction");
	}

	@Test
	void aWallWhoseShapeComesFromTheLevelHidesTheGhostToo() {
		// Like a shulker box, the block reads its block entity from the level for its shape.
		Block box = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public VoxelShape m_5939_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
				return getter.m_7702_(pos) == null ? Shapes.m_83144_() : Shapes.m_83040_();
			}
		};
		Host.floor(level, 55, 63);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		YoingesSpoingesGhostEntity ghost = ghost(player);
		player.m_146922_(180);
		column(-6, -9, 2, box);
		assertTrue(YoingesSpoingesManager.updateImmediately(ghost, player));
		assertPeeksFrom(ghost, player, -6, -9);
	}

	@Test
	void underACeilingTheGhostStaysWithin25AndAwayFromTrees() {
		BlockTags.f_13106_.add(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get());
		Host.floor(level, 55, 63);
		// A solid ceiling at y 75 spans a 61 by 61 square, with the tree column standing under it.
		for (int x = -30; x <= 30; x++)
			for (int z = -30; z <= 30; z++)
				level.m_7731_(new BlockPos(x, 75, z), Host.GROUND.m_49966_(), 3);
		column(6, 9, 2, PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get());
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		YoingesSpoingesGhostEntity ghost = ghost(player);
		// Placement is random, so five tries check that each stays within 25 blocks of the player
		// and more than 3 from the tree.
		for (int attempt = 0; attempt < 5; attempt++) {
			assertTrue(YoingesSpoingesManager.updateImmediately(ghost, player));
			assertTrue(horizontalDistance(ghost, 0.5, 0.5) <= 25);
			assertTrue(horizontalDistance(ghost, 6.5, 9.5) > 3);
		}
	}

	@Test
	void specialEventsPlaceTheGhostBehindThePlayerOrFarAhead() {
		Host.floor(level, 10, 63);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		YoingesSpoingesGhostEntity behind = ghost(player);
		startEvent(behind, player);
		double distance = horizontalDistance(behind, 0.5, 0.5);
		// Behind means 2 to 4.2 blocks away and at lower z than the player, who faces +z.
		assertTrue(distance >= 2 && distance <= 4.2 && behind.m_20189_() < 0.5, "behind at " + behind.m_20182_());

		// A second level gets ground only from z 11 to 55, ahead of the player at z 10.5, so no
		// ground lies behind and only the far event can start there.
		ServerLevel open = Host.start().overworld();
		for (int x = -55; x <= 55; x++)
			for (int z = 11; z <= 55; z++)
				open.m_7731_(new BlockPos(x, 63, z), Host.GROUND.m_49966_(), 3);
		player = Host.player(open, 0.5, 64, 10.5);
		// This ghost gets no owner; startEvent only needs the player.
		YoingesSpoingesGhostEntity far = PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST.get().m_20615_(open);
		startEvent(far, player);
		// cos 50 degrees is about 0.643, so a ghost 40 blocks off must be at least about 25.7
		// blocks further along z than the player.
		distance = horizontalDistance(far, 0.5, 10.5);
		// Ahead of the player (looking along +Z), within the 50 degrees of its look.
		assertTrue(distance >= 38 && distance <= 50 && far.m_20189_() - 10.5 >= distance * Math.cos(Math.toRadians(50)), "far at " + far.m_20182_());
	}

	@Test
	void aGhostWalksBetweenTwoTreesInView() {
		BlockTags.f_13106_.add(PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get());
		// Ground only from z 0 to 25 ahead of the player, with two-block trees at x 6 and -6 on z
		// 9.
		for (int x = -25; x <= 25; x++)
			for (int z = 0; z <= 25; z++)
				level.m_7731_(new BlockPos(x, 63, z), Host.GROUND.m_49966_(), 3);
		column(6, 9, 2, PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get());
		column(-6, 9, 2, PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_LOG.get());
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		wearGlasses(player, true);
		YoingesSpoingesGhostEntity ghost = ghost(player);
		// The ghost is in the level and ticked once with glasses on before it is moved out to z
		// 20.5, so the event starts beyond the trees.
		level.m_7967_(ghost);
		server.tick();
		ghost.m_6034_(0.5, 64, 20.5);
		startEvent(ghost, player);
		Vec3 start = ghost.m_20182_();
		Host.tick(server, 200);
		// After 200 ticks it must have moved at least 4 blocks and end within 3 of either tree;
		// -5.5 is the centre of the column at x -6.
		assertTrue(ghost.m_20182_().m_82546_(start).m_82553_() >= 4);
		assertTrue(Math.min(horizontalDistance(ghost, 6.5, 9.5), horizontalDistance(ghost, -5.5, 9.5)) < 3);
	}

	@Test
	void aTouchOrALookDuringTheBehindEventHidesTheGhost() {
		Host.floor(level, 55, 63);
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		wearGlasses(player, true);
		// Two ticks give the glasses time to create the ghost.
		Host.tick(server, 2);
		YoingesSpoingesGhostEntity ghost = ghostsOf(player).get(0);
		assertFalse(ghost.m_20145_());
		// Moving the ghost to 0.8 blocks from the player counts as a touch: the next tick must
		// give the player MobEffects.f_216964_ and hide the ghost.
		ghost.m_6034_(1.3, 64, 0.5);
		server.tick();
		assertTrue(player.hasEffect(MobEffects.f_216964_));
		assertTrue(ghost.m_20145_());

		// A second server keeps the first ghost's hidden state out of the look case.
		MinecraftServer next = Host.start();
		ServerLevel other = next.overworld();
		Host.floor(other, 55, 63);
		ServerPlayer looking = Host.player(other, 0.5, 64, 0.5);
		wearGlasses(looking, true);
		Host.tick(next, 2);
		YoingesSpoingesGhostEntity behind = other.m_45976_(YoingesSpoingesGhostEntity.class, null).get(0);
		// With the behind event forced, a ghost moved 3 blocks ahead of the player, in its view,
		// must hide on the next tick without giving the effect.
		behind.startBehindEvent();
		behind.m_6034_(0.5, 64, 3.5);
		next.tick();
		assertTrue(behind.m_20145_());
		assertFalse(looking.hasEffect(MobEffects.f_216964_));
	}

	@Test
	void theGhostRefusesTheListedDamageAndKeepsItsOwnerWhenSaved() {
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		YoingesSpoingesGhostEntity ghost = ghost(player);
		// All twelve listed damage types must be refused.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(ghost.m_6469_(new DamageSource(type), 1));
		// A mob attack from the owner itself is refused, while one whose direct entity is another
		// ghost, with no cause, lands.
		assertFalse(ghost.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, player, player), 1));
		assertTrue(ghost.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, ghost(player), null), 1));
		CompoundTag tag = new CompoundTag();
		// Saving and loading through a CompoundTag must keep the owner.
		ghost.m_7380_(tag);
		YoingesSpoingesGhostEntity loaded = PlooeyPieModModEntities.YOINGES_SPOINGES_GHOST.get().m_20615_(level);
		loaded.m_7378_(tag);
		assertTrue(loaded.isOwnedByPlayer(player));
		CompoundTag unowned = new CompoundTag();
		// With the owner cleared, the save writes no YoingesOwner key at all.
		loaded.setOwnerUUID(null);
		loaded.m_7380_(unowned);
		assertFalse(unowned.m_128403_("YoingesOwner"));
		assertNull(loaded.getOwnerUUID());
	}
}
