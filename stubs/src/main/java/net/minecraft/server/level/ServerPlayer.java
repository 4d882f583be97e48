// Stand-in for the host: a player on the server, with a respawn point.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private boolean respawnForced;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The angle and the message flag are ignored here; the host also stores the angle.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = position;
		this.respawnForced = forced;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public boolean isRespawnForced() {
		return respawnForced;
	}
}
