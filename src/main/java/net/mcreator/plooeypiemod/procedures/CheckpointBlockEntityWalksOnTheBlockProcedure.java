package net.mcreator.plooeypiemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CheckpointBlockEntityWalksOnTheBlockProcedure {
	/**
	 * x, y, z are the checkpoint block's position; a checkpoint at 7, 63, -3 sets the respawn to
	 * 7, 64, -3.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The respawn point is the block above the checkpoint, in the player's current dimension,
		// forced so it holds without a bed or anchor; no message is shown.
		if (entity instanceof ServerPlayer _player)
			_player.m_9158_(_player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 1, z), _player.m_146908_(), true, false);
	}
}
