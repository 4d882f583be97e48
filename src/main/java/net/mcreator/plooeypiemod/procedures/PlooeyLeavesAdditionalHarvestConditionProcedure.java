package net.mcreator.plooeypiemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PlooeyLeavesAdditionalHarvestConditionProcedure {
	// The plooey leaves drop only to a player holding shears in the main hand.
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Only the item is compared, so shears with any damage or enchantment count, and the off
		// hand is never checked.
		return entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42574_;
	}
}
