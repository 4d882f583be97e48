// Stand-in for the host: an effect with duration and amplifier, kept as given.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { this.effect = effect; this.duration = duration; }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
}
