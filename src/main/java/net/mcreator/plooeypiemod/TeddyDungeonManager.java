/*
 * Spawns a teddy boss the first time a player stands inside a marked arena. Every tenth call to
 * tick() goes through each player of each level, looks for a nearby block entity whose persistent
 * data has ARENA_MARKER set and ARENA_TRIGGERED unset, and tests the player against a cylinder
 * around that marker. On a hit, activateArena writes ARENA_TRIGGERED onto every marker in the
 * cylinder before it spawns anything, so later scans pass those markers by. Those persistent flags
 * and the static call counter are the only state kept between calls.
 */
package net.mcreator.plooeypiemod;

import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class TeddyDungeonManager {
	private static final String ARENA_MARKER = "PlooeyTeddyArena";
	private static final String ARENA_TRIGGERED = "PlooeyTeddyArenaTriggered";
	private static final int TICK_INTERVAL = 10;
	private static final int MARKER_SEARCH_RADIUS = 24;
	private static final int MARKER_VERTICAL_RADIUS = 12;
	private static final int ARENA_RADIUS = 20;
	private static final int ARENA_VERTICAL_RADIUS = 8;
	private static final double TEDDY_SPAWN_HEIGHT = 2.0D;
	/**
	 * Counts calls to tick(). After an int overflow it turns negative, and the remainder check
	 * then passes only at negative multiples of ten.
	 */
	private static int tickCounter;

	private TeddyDungeonManager() {
	}

	public static void tick() {
		// With TICK_INTERVAL at 10, the scan runs on calls 10, 20, 30 and so on, and nine of every
		// ten calls return here.
		if (++tickCounter % TICK_INTERVAL != 0)
			return;

		// Forge gives null here while no server is running, so the whole pass is skipped.
		if (ServerLifecycleHooks.getCurrentServer() == null)
			return;

		for (Level level : ServerLifecycleHooks.getCurrentServer().m_129785_()) {
			if (level.f_46443_)
				continue;

			for (Player player : level.m_6907_()) {
				if (!player.m_6084_() || player.m_5833_())
					continue;

				// The search is centred on the player's block position, so a marker found here can
				// be up to 24 blocks away. That is beyond ARENA_RADIUS of 20, and in that case the
				// inside check below rejects it.
				BlockEntity marker = findNearbyMarker(level, player.m_20183_());
				if (marker == null)
					continue;

				if (marker.getPersistentData().m_128471_(ARENA_TRIGGERED))
					continue;

				if (!isPlayerInsideArena(player, marker.m_58899_()))
					continue;

				activateArena(level, marker);
			}
		}
	}

	/**
	 * Scans a cylinder of horizontal radius 24 and 25 layers (dy from -12 to 12) around playerPos.
	 * It returns the first untriggered marker in order of dx, then dz, then dy, or null if there
	 * is none. Example: dx 24 with dz 0 gives 576 and is kept, while dx 17 with dz 17 gives 578
	 * and is skipped.
	 */
	private static BlockEntity findNearbyMarker(Level level, BlockPos playerPos) {
		for (int dx = -MARKER_SEARCH_RADIUS; dx <= MARKER_SEARCH_RADIUS; dx++) {
			for (int dz = -MARKER_SEARCH_RADIUS; dz <= MARKER_SEARCH_RADIUS; dz++) {
				if (dx * dx + dz * dz > MARKER_SEARCH_RADIUS * MARKER_SEARCH_RADIUS)
					continue;

				for (int dy = -MARKER_VERTICAL_RADIUS; dy <= MARKER_VERTICAL_RADIUS; dy++) {
					BlockPos check = playerPos.m_7918_(dx, dy, dz);
					BlockEntity blockEntity = level.m_7702_(check);
					if (blockEntity == null)
						continue;

					CompoundTag data = blockEntity.getPersistentData();
					if (!data.m_128471_(ARENA_MARKER) || data.m_128471_(ARENA_TRIGGERED))
						continue;

					return blockEntity;
				}
			}
		}
		return null;
	}

	/**
	 * Measures horizontal distance from the centre of the marker's block and vertical distance
	 * from its top face (y + 1). Example: a marker at (0, 64, 0) and a player at (12.5, 70, 16.5)
	 * give dx 12 and dz 16, a distance of 20, which is not above 20; the vertical distance is |70
	 * - 65| = 5, which is at most 8, so the player is inside.
	 */
	private static boolean isPlayerInsideArena(Player player, BlockPos center) {
		double dx = player.m_20185_() - (center.m_123341_() + 0.5D);
		double dz = player.m_20189_() - (center.m_123343_() + 0.5D);
		double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
		if (horizontalDistance > ARENA_RADIUS)
			return false;

		double verticalDistance = Math.abs(player.m_20186_() - (center.m_123342_() + 1.0D));
		return verticalDistance <= ARENA_VERTICAL_RADIUS;
	}

	private static void activateArena(Level level, BlockEntity marker) {
		BlockPos center = marker.m_58899_();
		// The flags are written before the boss check, so an arena whose boss is still alive is
		// closed anyway and never spawns a second boss later.
		markArenaTriggered(level, center);

		// Only one living boss per arena
		AABB arena = new AABB(center).m_82377_(ARENA_RADIUS, ARENA_VERTICAL_RADIUS, ARENA_RADIUS);
		if (!level.m_6443_(TeddyBossThingEntity.class, arena, LivingEntity::m_6084_).isEmpty())
			return;

		TeddyBossThingEntity teddy = new TeddyBossThingEntity(PlooeyPieModModEntities.TEDDY_BOSS_THING.get(), level);
		// Puts the boss above the middle of the marker block, two blocks up from its base, with
		// zero yaw and pitch, and clears its motion before it is added to the level.
		teddy.m_7678_(center.m_123341_() + 0.5D, center.m_123342_() + TEDDY_SPAWN_HEIGHT, center.m_123343_() + 0.5D, 0.0F, 0.0F);
		teddy.m_20334_(0.0D, 0.0D, 0.0D);
		level.m_7967_(teddy);
	}

	// Flags every marker within the arena so the boss is only summoned once
	private static void markArenaTriggered(Level level, BlockPos center) {
		// Covers a circle of radius 20 and 17 layers around center. Every block entity there with
		// ARENA_MARKER set, already triggered or not, gets ARENA_TRIGGERED written as true, and
		// then m_6596_ is called on it.
		for (int dx = -ARENA_RADIUS; dx <= ARENA_RADIUS; dx++) {
			for (int dz = -ARENA_RADIUS; dz <= ARENA_RADIUS; dz++) {
				if (dx * dx + dz * dz > ARENA_RADIUS * ARENA_RADIUS)
					continue;
				for (int dy = -ARENA_VERTICAL_RADIUS; dy <= ARENA_VERTICAL_RADIUS; dy++) {
					BlockPos check = center.m_7918_(dx, dy, dz);
					BlockEntity blockEntity = level.m_7702_(check);
					if (blockEntity == null)
						continue;

					CompoundTag data = blockEntity.getPersistentData();
					if (data.m_128471_(ARENA_MARKER)) {
						data.m_128379_(ARENA_TRIGGERED, true);
						blockEntity.m_6596_();
					}
				}
			}
		}
	}
}
