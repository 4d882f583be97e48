// Stand-in for the host: a baked model part with a pose and named children (nothing is drawn, so cubes are not kept).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	/**
	 * Discards the cubes, so a baked part has nothing to draw, unlike the game, which keeps them.
	 */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_171322_(PartPose pose) { f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z(); f_104203_ = pose.xRot(); f_104204_ = pose.yRot(); f_104205_ = pose.zRot(); }
	public void setInitialPose(PartPose pose) { initialPose = pose; m_171322_(pose); }
	public PartPose getInitialPose() { return initialPose; }
	public void m_233569_() { m_171322_(initialPose); }
	/**
	 * Draws nothing, whereas the game's method renders the part's cubes and its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
	public Map<String, ModelPart> getChildren() { return children; }

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float grow) {}
}
