/*
 * Plays one music sound for each living TeddyBossThingEntity near the player, on the client, at
 * the end phase of each client tick. A newly seen teddy first counts down in MUSIC_DELAYS, then
 * gets a TeddyMusicSound in ACTIVE_SOUNDS. Both maps are keyed by entity id and are pruned every
 * tick of ids the search did not find. Each TeddyMusicSound follows its teddy's position until it
 * is asked to stop.
 */
package net.mcreator.plooeypiemod.client;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.plooeypiemod.entity.TeddyBossThingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Manages client-side looping music for all {@link TeddyBossThingEntity} instances that are
 * currently spawned and alive near the player.
 */
@Mod.EventBusSubscriber(modid = "plooey_pie_mod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class TeddyBossMusicClientHandler {

	private static final ResourceLocation TEDDY_MUSIC = new ResourceLocation("plooey_pie_mod:teddyscary");
	private static final int MUSIC_DELAY_TICKS = 100; // 5 seconds at 20 TPS
	private static final double SEARCH_RADIUS = 128.0D;
	/**
	 * Holds the sounds handed to the sound manager, keyed by entity id. An entry is dropped once
	 * m_7801_ reports true or once its teddy is no longer found.
	 */
	private static final Map<Integer, TeddyMusicSound> ACTIVE_SOUNDS = new HashMap<>();
	/**
	 * Holds the ticks left before music starts for each entity id. The entry stays at 0 while
	 * music plays, so a finished sound is restarted in the same tick it is noticed.
	 */
	private static final Map<Integer, Integer> MUSIC_DELAYS = new HashMap<>();

	private TeddyBossMusicClientHandler() {
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Running only in the END phase keeps the START phase from counting each teddy down twice
		// per tick.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}

		Minecraft minecraft = Minecraft.m_91087_();
		// With no f_91073_ or no f_91074_ there is nothing to search. All music stops, and every
		// countdown starts again from 100 the next time a teddy is seen.
		if (minecraft.f_91073_ == null) {
			stopAllMusic();
			MUSIC_DELAYS.clear();
			return;
		}

		if (minecraft.f_91074_ == null) {
			stopAllMusic();
			MUSIC_DELAYS.clear();
			return;
		}

		// Collects the ids seen this tick; anything in either map but not in this set is dropped
		// after the loop.
		Set<Integer> currentlyTrackedTeddys = new HashSet<>();
		AABB searchBox = minecraft.f_91074_.m_20191_().m_82400_(SEARCH_RADIUS);
		for (TeddyBossThingEntity teddy : minecraft.f_91073_.m_6443_(TeddyBossThingEntity.class, searchBox,
				Entity::m_6084_)) {
			if (teddy == null || teddy.m_213877_()) {
				continue;
			}

			int entityId = teddy.m_19879_();
			currentlyTrackedTeddys.add(entityId);

			TeddyMusicSound activeSound = ACTIVE_SOUNDS.get(entityId);
			if (activeSound != null && activeSound.m_7801_()) {
				ACTIVE_SOUNDS.remove(entityId);
				activeSound = null;
			}

			if (activeSound != null) {
				continue;
			}

			// Count down before the music starts for a newly seen teddy
			Integer remaining = MUSIC_DELAYS.get(entityId);
			// Trace: on the tick a teddy is first seen, 100 is stored and then lowered to 99. On
			// the 100th tick the stored value reaches 0, and on the 101st tick startMusic is
			// called.
			if (remaining == null) {
				remaining = MUSIC_DELAY_TICKS;
				MUSIC_DELAYS.put(entityId, remaining);
			}
			if (remaining > 0) {
				MUSIC_DELAYS.put(entityId, remaining - 1);
				continue;
			}

			startMusic(teddy);
		}

		// The keys are copied first because stopMusic removes entries from ACTIVE_SOUNDS, which
		// would break iteration over its live key set.
		Set<Integer> activeIds = new HashSet<>(ACTIVE_SOUNDS.keySet());
		for (Integer entityId : activeIds) {
			if (!currentlyTrackedTeddys.contains(entityId)) {
				stopMusic(entityId);
			}
		}

		// A teddy that leaves the search box loses its countdown, so coming back means another
		// full 100-tick wait.
		Set<Integer> delayIds = new HashSet<>(MUSIC_DELAYS.keySet());
		for (Integer entityId : delayIds) {
			if (!currentlyTrackedTeddys.contains(entityId)) {
				MUSIC_DELAYS.remove(entityId);
			}
		}
	}

	/**
	 * Checks liveness and any existing entry again. If the sound event is missing from the
	 * registry, nothing plays; the countdown stays at 0, so the lookup is retried every tick.
	 */
	private static void startMusic(TeddyBossThingEntity teddy) {
		if (teddy == null) {
			return;
		}
		if (!teddy.m_6084_()) {
			return;
		}

		int entityId = teddy.m_19879_();
		if (ACTIVE_SOUNDS.containsKey(entityId)) {
			return;
		}

		SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(TEDDY_MUSIC);
		if (soundEvent == null) {
			return;
		}

		TeddyMusicSound sound = new TeddyMusicSound(teddy, soundEvent);
		ACTIVE_SOUNDS.put(entityId, sound);
		Minecraft.m_91087_().m_91106_().m_120367_(sound);
	}

	/**
	 * Clears the id from both maps; the countdown is removed even when no sound was playing.
	 */
	private static void stopMusic(int entityId) {
		TeddyMusicSound sound = ACTIVE_SOUNDS.remove(entityId);
		MUSIC_DELAYS.remove(entityId);
		if (sound == null) {
			return;
		}
		Minecraft.m_91087_().m_91106_().m_120399_(sound);
		sound.requestStop();
	}

	/**
	 * Leaves MUSIC_DELAYS untouched; both callers in onClientTick clear it themselves.
	 */
	private static void stopAllMusic() {
		SoundManager soundManager = Minecraft.m_91087_().m_91106_();
		for (TeddyMusicSound sound : ACTIVE_SOUNDS.values()) {
			if (sound == null) {
				continue;
			}
			sound.requestStop();
			soundManager.m_120399_(sound);
		}
		ACTIVE_SOUNDS.clear();
	}

	/**
	 * Copies its teddy's x, y and z each tick. Once requestStop has been called, it keeps the last
	 * position it copied.
	 */
	private static final class TeddyMusicSound extends AbstractTickableSoundInstance {
		private final TeddyBossThingEntity teddy;
		private boolean requestedStop = false;

		private TeddyMusicSound(TeddyBossThingEntity teddy, SoundEvent soundEvent) {
			super(soundEvent, SoundSource.MUSIC, RandomSource.m_216327_());
			this.teddy = teddy;
			this.f_119578_ = true;
			this.f_119579_ = 0;
			this.f_119573_ = 1.0F;
			this.f_119574_ = 1.0F;
			this.f_119580_ = SoundInstance.Attenuation.LINEAR;
			this.f_119582_ = false;
			updatePosition();
		}

		/**
		 * A removed or dead teddy sets requestedStop, and every later tick returns at once.
		 */
		@Override
		public void m_7788_() {
			if (requestedStop) {
				return;
			}
			if (teddy == null || teddy.m_213877_() || !teddy.m_6084_()) {
				requestStop();
				return;
			}
			updatePosition();
		}

		private void updatePosition() {
			this.f_119575_ = teddy.m_20185_();
			this.f_119576_ = teddy.m_20186_();
			this.f_119577_ = teddy.m_20189_();
		}

		private void requestStop() {
			requestedStop = true;
		}
	}
}
