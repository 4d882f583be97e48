// Stand-in for the host: an animation's start and the time it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAge, accumulatedSeconds;

	public void m_246184_(int tickCount) { if (!started) start(tickCount); }
	public void start(int tickCount) { started = true; lastAge = tickCount; accumulatedSeconds = 0; }
	public boolean isStarted() { return started; }
	public float getAccumulatedSeconds() { return accumulatedSeconds; }

	// Ticks since the last update, at 20 per second, times the speed.
	public void m_216974_(float ageInTicks, float speed) {
		if (started) accumulatedSeconds += (ageInTicks - lastAge) / 20F * speed;
		lastAge = ageInTicks;
	}
}
