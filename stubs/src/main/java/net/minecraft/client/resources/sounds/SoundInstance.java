// Stand-in for the host: a sound that can play.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

public interface SoundInstance {
	ResourceLocation getLocation();

	enum Attenuation { NONE, LINEAR }
}
