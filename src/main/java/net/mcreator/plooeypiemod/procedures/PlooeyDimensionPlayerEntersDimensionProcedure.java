package net.mcreator.plooeypiemod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlooeyDimensionPlayerEntersDimensionProcedure {
	/**
	 * Null and non-player entities are ignored. If the key has no translation, the raw key is
	 * shown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent from the server only, so the welcome shows once; false puts it in chat, not the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().f_46443_)
			_player.m_5661_(Component.m_237115_("plooey_pie_mod.plooey_dimension.welcome"), false);
	}
}
