// Stand-in for the host: the keyframes of one property (rotation or position) of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target { void apply(ModelPart part, Vector3f value); }
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float alpha); }

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> { part.f_104200_ += v.x; part.f_104201_ += v.y; part.f_104202_ += v.z; };
		public static final Target f_232251_ = (part, v) -> { part.f_104203_ += v.x; part.f_104204_ += v.y; part.f_104205_ += v.z; };
	}

	/**
	 * Only linear interpolation is offered here; the real class also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
