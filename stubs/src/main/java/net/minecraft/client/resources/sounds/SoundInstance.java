// Stand-in for the host: a sound that can play.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
	enum Attenuation { NONE, LINEAR }
}
