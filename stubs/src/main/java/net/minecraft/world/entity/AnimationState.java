// Stand-in for the host: an animation's start and the time it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	private float lastAge, accumulatedSeconds;

	// Starts the animation when the flag is set and it is not running yet; stops it when the flag is clear.
	public void m_246184_(boolean animate, int tickCount) {
		if (animate && !started) { lastAge = tickCount; accumulatedSeconds = 0; }
		started = animate;
	}
	public boolean isStarted() { return started; }
	public float getAccumulatedSeconds() { return accumulatedSeconds; }

	// Ticks since the last update, at 20 per second, times the speed.
	public void m_216974_(float ageInTicks, float speed) {
		if (started) accumulatedSeconds += (ageInTicks - lastAge) / 20F * speed;
		lastAge = ageInTicks;
	}
}
