package net.mcreator.plooeypiemod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Starts the host the way the launcher does and builds small worlds for the tests.
final class Host {
	/**
	 * Used by floor for every block it places.
	 */
	static final Block GROUND = Blocks.f_50041_;

	private Host() {
	}

	/**
	 * Returns the server so callers can tick it and read its levels; callers that only need the
	 * host running ignore it.
	 */
	static MinecraftServer start() {
		return MinecraftServer.start();
	}

	// A square floor of the given radius whose top face is at y + 1.
	static void floor(Level level, int radius, int y) {
		// Radius r fills (2r + 1)² blocks at height y; radius 4 gives 9 × 9 = 81.
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.m_7731_(new BlockPos(x, y, z), GROUND.m_49966_(), 3);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * A ticks value of zero or less does nothing.
	 */
	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
