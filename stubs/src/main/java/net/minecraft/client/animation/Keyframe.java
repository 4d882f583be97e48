// Stand-in for the host: a keyframe: time in seconds, target vector, interpolation.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, org.joml.Vector3f target, AnimationChannel.Interpolation interpolation) {
}
