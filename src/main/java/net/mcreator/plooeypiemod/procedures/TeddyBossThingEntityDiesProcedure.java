package net.mcreator.plooeypiemod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TeddyBossThingEntityDiesProcedure {
	// Every player in the level gets a care package when the boss dies.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are not passed on, so where the boss dies has no effect on the drop.
		DropCarePackageProcedure.execute(world);
	}
}
