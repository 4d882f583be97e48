/*
 * Tests the teddy boss fight: phases that follow health, the boss bar, the death loot and care
 * package, the shockwave and charge attacks, and the damage the boss refuses. Bosses are spawned
 * from the registered entity type at the origin, and a player wearing the glasses helmet is one
 * the boss must leave alone. Special attacks start on random rolls, so tickUntilHurt keeps ticking
 * until a player loses health and fails after 5000 ticks.
 */
package net.mcreator.plooeypiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.mcreator.plooeypiemod.init.PlooeyPieModModEntities;
import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.mcreator.plooeypiemod.init.PlooeyPieModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class TeddyBossTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own server and
	 * level.
	 */
	private final MinecraftServer server = Host.start();
	private final ServerLevel level = server.overworld();

	private TeddyBossThingEntity teddy(double health) {
		TeddyBossThingEntity teddy = PlooeyPieModModEntities.TEDDY_BOSS_THING.get().spawn(level, BlockPos.f_121853_, MobSpawnType.SPAWN_EGG);
		// Health is set after spawning so a test can begin in any phase; the bar check below
		// divides by 500, which treats 500 as the boss's maximum.
		teddy.m_21153_((float) health);
		return teddy;
	}

	private static ServerPlayer wearingGlasses(ServerPlayer player) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PlooeyPieModModItems.YOINGESSPOINGESGLASSES_HELMET.get()));
		return player;
	}

	// Ticks until the player is hurt; the boss's special attacks start on random rolls.
	private void tickUntilHurt(ServerPlayer player) {
		// The loop stops on the first hit of any size, as soon as health drops below the maximum.
		for (int tick = 0; tick < 5000 && player.m_21223_() == player.m_21233_(); tick++)
			server.tick();
		assertTrue(player.m_21223_() < player.m_21233_(), "the attack never came");
	}

	@Test
	void theFightRunsInPhasesFromHealthAndEndsWithLoot() {
		ServerPlayer player = Host.player(level, 0.5, 0, 30.5);
		TeddyBossThingEntity teddy = teddy(500);
		// The warning sound is expected on spawn, before any tick has run.
		assertTrue(level.playedSounds.contains(PlooeyPieModModSounds.TEDDYWARNINGSOUND.get()));
		ServerBossEvent bar = player.bossBars.iterator().next();
		// Each row pairs a health value with the attribute value expected one tick later: 500
		// gives 0.20, 375 gives 0.25, 250 gives 0.29 and 100 gives 0.34; the bar must show health
		// over 500, e.g. 375 / 500 = 0.75.
		double[][] phases = { { 500, 0.20 }, { 375, 0.25 }, { 250, 0.29 }, { 100, 0.34 } };
		for (double[] phase : phases) {
			teddy.m_21153_((float) phase[0]);
			server.tick();
			assertEquals(phase[1], teddy.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
			assertEquals(phase[0] / 500, bar.getProgress(), 1e-6);
		}
		// 36 particles means 12 for each of the three phase changes after the first row; the
		// starting row sends none.
		assertEquals(3 * 12, level.particlesSent);
		// A hit of 1000 from the player goes far past the remaining 100, so the boss dies in one
		// step.
		teddy.m_6469_(teddy.m_269291_().m_269333_(player), 1000);
		assertFalse(teddy.m_6084_());
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, null);
		// One item entity, and only teddy energy, may drop.
		assertEquals(1, drops.size());
		assertSame(PlooeyPieModModItems.TEDDY_ENERGY.get(), drops.get(0).m_32055_().m_41720_());
		// Twenty ticks give the bar time to clear and the care package time to land.
		Host.tick(server, 20);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(hasPackageAbove(player));
	}

	private boolean hasPackageAbove(ServerPlayer player) {
		// Searches a 10 by 10 square starting one block off the player on both x and z, from 64
		// below to 30 above the player's block, so a package right over the player or on the
		// negative side is not found.
		for (int dx = 1; dx <= 10; dx++)
			for (int dz = 1; dz <= 10; dz++)
				for (int y = -64; y <= 30; y++)
					if (level.m_8055_(player.m_20183_().m_7918_(dx, y, dz)).m_60713_(PlooeyPieModModBlocks.CARE_PACKAGE.get()))
						return true;
		return false;
	}

	@Test
	void theShockwaveHitsAndPushesOnlyUnprotectedPlayersOnTheGround() {
		// 370 lies just below the 375 row of the phase table.
		TeddyBossThingEntity teddy = teddy(370);
		ServerPlayer target = Host.player(level, 5.0, 0, 0.5);
		// The jumper stands one block up, off the ground, and is expected to take no hit.
		ServerPlayer jumper = Host.player(level, -4.0, 1.0, 0.5);
		ServerPlayer protectedPlayer = wearingGlasses(Host.player(level, 0.5, 0, 5.0));
		teddy.setTarget(target);
		tickUntilHurt(target);
		// The shockwave costs 8 of 20 health and must leave a positive first motion component,
		// pushing the target away from the boss since it stands at positive x.
		assertEquals(20 - 8, target.m_21223_());
		assertTrue(target.m_20184_().f_82479_ > 0);
		assertEquals(20, jumper.m_21223_());
		assertEquals(20, protectedPlayer.m_21223_());
		// The protected player must keep zero motion, so glasses wearers are spared the push as
		// well as the damage.
		assertEquals(Vec3.f_82478_, protectedPlayer.m_20184_());
	}

	@Test
	void aChargeHitsTheFirstUnprotectedPlayerAndEnds() {
		TeddyBossThingEntity teddy = teddy(370);
		// The target stands 15 blocks off while the other two stand beside the boss; the charge
		// must hit the unprotected bystander for 12 and stop there, never reaching the target.
		ServerPlayer target = Host.player(level, 0.5, 0, 15.0);
		ServerPlayer protectedPlayer = wearingGlasses(Host.player(level, 0.6, 0, 0.5));
		ServerPlayer bystander = Host.player(level, 0.4, 0, 0.5);
		teddy.setTarget(target);
		tickUntilHurt(bystander);
		assertEquals(20 - 12, bystander.m_21223_());
		assertEquals(20, protectedPlayer.m_21223_());
		assertEquals(20, target.m_21223_());
		// Twenty more ticks must cost the bystander nothing more, which shows the charge has
		// ended.
		Host.tick(server, 20);
		assertEquals(20 - 12, bystander.m_21223_());
	}

	@Test
	void aPlayerWearingTheGlassesIsSparedAndConfusesTheBoss() {
		TeddyBossThingEntity teddy = teddy(500);
		ServerPlayer plain = Host.player(level, 1.5, 0, 0.5);
		ServerPlayer protectedPlayer = wearingGlasses(Host.player(level, 0.5, 0, 1.5));
		// A plain melee hit costs 6 health; against a glasses wearer the hit returns false, leaves
		// health at 20, turns the boss's look onto that player and must register a stop on its
		// navigation.
		assertTrue(teddy.m_7327_(plain));
		assertEquals(20 - 6, plain.m_21223_());
		assertFalse(teddy.m_7327_(protectedPlayer));
		assertEquals(20, protectedPlayer.m_21223_());
		assertSame(protectedPlayer, teddy.m_21563_().getLookAt());
		assertNotEquals(0, teddy.m_21573_().getStops());
	}

	@Test
	void theListedDamageKindsAreRefused() {
		TeddyBossThingEntity teddy = teddy(500);
		ServerPlayer player = Host.player(level, 0.5, 0, 3.5);
		// The last two sources are mob attacks whose direct entity is a thrown potion or an area
		// effect cloud; the potion has the player behind it and must still be refused.
		List<DamageSource> refused = List.of(new DamageSource(DamageTypes.f_268631_), new DamageSource(DamageTypes.f_268585_), new DamageSource(DamageTypes.f_268722_),
				new DamageSource(DamageTypes.f_268493_), new DamageSource(DamageTypes.f_268641_), new DamageSource(DamageTypes.MOB_ATTACK, new ThrownPotion(level, player), player),
				new DamageSource(DamageTypes.MOB_ATTACK, new AreaEffectCloud(level, 0, 0, 0), null));
		for (DamageSource source : refused)
			assertFalse(teddy.m_6469_(source, 10), source.toString());
		// None of the listed sources may lower health from 500.
		assertEquals(500, teddy.m_21223_());
		// An ordinary player attack of 10 must still land, taking 500 to 490, so the refusal is
		// not blanket.
		assertTrue(teddy.m_6469_(teddy.m_269291_().m_269333_(player), 10));
		assertEquals(490, teddy.m_21223_());
	}
}
