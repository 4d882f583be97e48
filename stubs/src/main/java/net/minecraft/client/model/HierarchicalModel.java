// Stand-in for the host: a model with one root whose named descendants keyframe animations move.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (!state.isStarted()) return;
		float time = state.getAccumulatedSeconds();
		time = definition.looping() && definition.length() > 0 ? time % definition.length() : Math.min(time, definition.length());
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.animations().entrySet()) {
			ModelPart part = findPart(m_142109_(), entry.getKey());
			if (part != null) for (AnimationChannel channel : entry.getValue()) channel.target().apply(part, valueAt(channel.keyframes(), time));
		}
	}

	// The value between the keyframes around the time, interpolated as the later keyframe says.
	private static Vector3f valueAt(Keyframe[] frames, float time) {
		int prev = 0;
		while (prev + 1 < frames.length && frames[prev + 1].timestamp() <= time) prev++;
		int next = Math.min(prev + 1, frames.length - 1);
		Keyframe from = frames[prev], to = frames[next];
		float span = to.timestamp() - from.timestamp();
		float alpha = span <= 0 ? 0 : Math.max(0, Math.min(1, (time - from.timestamp()) / span));
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}

	private static ModelPart findPart(ModelPart parent, String name) {
		ModelPart direct = parent.getChildren().get(name);
		if (direct != null) return direct;
		for (ModelPart child : parent.getChildren().values()) {
			ModelPart found = findPart(child, name);
			if (found != null) return found;
		}
		return null;
	}
}
