// Stand-in for the host: an effect (its duration and amplifier are not kept).
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this.effect = effect; }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true, true); }
	public MobEffect m_19544_() { return effect; }
}
