/*
 * Plays the custom warning sound once at the spawning entity's block position, on the server side
 * only, in the hostile category with both trailing numbers at 1.
 */
package net.mcreator.plooeypiemod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeddyBossThingOnInitialEntitySpawnProcedure {
	// Warns nearby players when the boss first spawns.
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level is skipped, and the client check keeps a client-side world
		// from playing it as well.
		if (world instanceof Level _level && !_level.f_46443_) {
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plooey_pie_mod:teddywarningsound")), SoundSource.HOSTILE, 1, 1);
		}
	}
}
