// Stand-in for the host: a random source over java.util.Random (a test may pass `() -> new Random(seed)` held in a variable).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();
	static RandomSource m_216327_() { Random random = new Random(); return () -> random; }
	default double m_188500_() { return random().nextDouble(); }
	default int m_188503_(int bound) { return random().nextInt(bound); }
}
