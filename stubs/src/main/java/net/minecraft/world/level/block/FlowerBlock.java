// Stand-in for the host: FlowerBlock (Forge's form; the stew effect is not kept).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) { super(properties); }
}
