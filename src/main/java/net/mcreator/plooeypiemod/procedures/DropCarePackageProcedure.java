/*
 * Places a care package block 30 blocks above every player, shifted 1 to 10 blocks on x and on z.
 */
package net.mcreator.plooeypiemod.procedures;

import java.util.ArrayList;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DropCarePackageProcedure {
	public static void execute(LevelAccessor world) {
		// The loop walks a copy of the player list, so changes to the live list during the loop
		// cannot disturb it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player) {
				// Each offset is drawn from 1 to 10 inclusive, so a player at x 100.6 with an
				// offset of 4 gets x 104 after flooring. Flag 3 updates neighbours and sends the
				// change to clients, replacing whatever block was there.
				world.m_7731_(
						BlockPos.m_274561_(entityiterator.m_20185_()
								+ Mth.m_216271_(RandomSource.m_216327_(), 1, 10),
								entityiterator.m_20186_() + 30,
								entityiterator.m_20189_()
										+ Mth.m_216271_(RandomSource.m_216327_(), 1, 10)),
						PlooeyPieModModBlocks.CARE_PACKAGE.get().m_49966_(), 3);
			}
		}
	}
}
