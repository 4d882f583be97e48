/*
 * Tests the arena trigger, in which block entities flagged PlooeyTeddyArena in their persistent
 * data summon one teddy boss when a living, non-spectating player comes within reach. The summon
 * also sets PlooeyTeddyArenaTriggered on every marker close enough. Each case starts a fresh
 * server through Host, places markers, adds a player and ticks. It then counts the teddies in the
 * level and reads each marker's triggered flag.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BlockEntity;

class TeddyArenaTest {
	private static final BlockPos MARKER = new BlockPos(0, 64, 0);

	private static BlockEntity marker(ServerLevel level, BlockPos pos) {
		BlockEntity marker = new BlockEntity(pos, Host.GROUND.m_49966_());
		marker.getPersistentData().m_128379_("PlooeyTeddyArena", true);
		level.setBlockEntity(marker);
		return marker;
	}

	private static List<TeddyBossThingEntity> teddies(ServerLevel level) {
		return level.m_45976_(TeddyBossThingEntity.class, null);
	}

	@Test
	void aLivingPlayerInTheArenaSummonsOneTeddyAboveTheMarker() {
		MinecraftServer server = Host.start();
		ServerLevel level = server.overworld();
		BlockEntity first = marker(level, MARKER);
		// The marker 15 blocks along x is expected to share the trigger and the one 30 blocks
		// along is expected to stay untouched, so the arena's reach lies between those two
		// offsets.
		BlockEntity second = marker(level, MARKER.m_7918_(15, 0, 0));
		BlockEntity outside = marker(level, MARKER.m_7918_(30, 0, 0));
		Host.player(level, 12.5, 65, 12.5);
		Host.tick(server, 10);
		// Three markers and one player still yield one teddy, centred on the first marker's block:
		// the marker at 0, 64, 0 gives 0.5, 66, 0.5.
		assertEquals(1, teddies(level).size());
		TeddyBossThingEntity teddy = teddies(level).get(0);
		assertEquals(0.5, teddy.m_20185_());
		assertEquals(66.0, teddy.m_20186_());
		assertEquals(0.5, teddy.m_20189_());
		assertTrue(first.getPersistentData().m_128471_("PlooeyTeddyArenaTriggered"));
		assertTrue(second.getPersistentData().m_128471_("PlooeyTeddyArenaTriggered"));
		assertFalse(outside.getPersistentData().m_128471_("PlooeyTeddyArenaTriggered"));
		// Forty more ticks with the player still inside must not summon a second teddy, so the
		// triggered flag has to keep the arena from firing again.
		Host.tick(server, 40);
		assertEquals(1, teddies(level).size());
	}

	@Test
	void aPlayerOutsideTheArenaDeadOrSpectatingTriggersNothing() {
		// The four setups follow the test name: two move the player out of reach sideways or
		// upward, one leaves the player at zero health and one makes it a spectator.
		List<Consumer<ServerPlayer>> players = List.of(player -> player.m_6034_(21.5, 65, 0.5), player -> player.m_6034_(0.5, 74, 0.5),
				player -> player.m_21153_(0), player -> player.setSpectator(true));
		for (Consumer<ServerPlayer> setup : players) {
			// A fresh server per case keeps a teddy or a flag from one case out of the next.
			MinecraftServer server = Host.start();
			ServerLevel level = server.overworld();
			BlockEntity marker = marker(level, MARKER);
			ServerPlayer player = Host.player(level, 3.5, 65, 3.5);
			setup.accept(player);
			Host.tick(server, 20);
			assertTrue(teddies(level).isEmpty());
			assertFalse(marker.getPersistentData().m_128471_("PlooeyTeddyArenaTriggered"));
		}
	}
}
