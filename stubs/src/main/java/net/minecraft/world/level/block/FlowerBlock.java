// Stand-in for the host: FlowerBlock (Forge's form, the stew effect by supplier).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	public final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) { super(properties); this.effect = effect; this.effectDuration = effectDuration; }
	public MobEffect getSuspiciousEffect() { return effect.get(); }
}
