// Stand-in for the host: a server level; entities and players in it see each other (m_6457_/m_6452_), particles are counted.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public int particlesSent;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent += count;
		// Every player in the level is counted here, with no distance check; the host sends only
		// to players within range.
		return m_6907_().size();
	}

	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : getEntities())
			if (other != entity)
				track(entity, other, true);
		return true;
	}

	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : getEntities())
			track(entity, other, false);
	}

	private static void track(Entity one, Entity other, boolean seen) {
		if (one instanceof ServerPlayer player && !(other instanceof ServerPlayer))
			see(other, player, seen);
		else if (other instanceof ServerPlayer player && !(one instanceof ServerPlayer))
			see(one, player, seen);
	}

	private static void see(Entity entity, ServerPlayer player, boolean seen) {
		if (seen)
			entity.m_6457_(player);
		else
			entity.m_6452_(player);
	}
}
