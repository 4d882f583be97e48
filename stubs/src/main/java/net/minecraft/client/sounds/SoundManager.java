// Stand-in for the host: the sounds that play; tickable ones are ticked and dropped once stopped.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

public class SoundManager {
	private final List<SoundInstance> playing = new ArrayList<>();

	/**
	 * Only records the sound in a list, so nothing is heard, unlike the game, which hands it to
	 * its sound engine.
	 */
	public void m_120367_(SoundInstance sound) { if (!playing.contains(sound)) playing.add(sound); }
	public void m_120399_(SoundInstance sound) { playing.remove(sound); }
	public List<SoundInstance> getPlaying() { return List.copyOf(playing); }

	public void tick() {
		for (SoundInstance sound : new ArrayList<>(playing)) if (sound instanceof TickableSoundInstance tickable && !tickable.m_7801_()) tickable.m_7788_();
		playing.removeIf(sound -> sound instanceof TickableSoundInstance tickable && tickable.m_7801_());
	}
}
