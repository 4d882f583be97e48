// Stand-in for the host: the effects the mod names, each named after its field.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect("f_216964_");
}
