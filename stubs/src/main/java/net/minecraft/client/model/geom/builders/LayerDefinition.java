// Stand-in for the host: a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int width, int height) { this.mesh = mesh; textureWidth = width; textureHeight = height; }

	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
	public ModelPart bakeRoot() { return mesh.m_171576_().bake(); }
	public int textureWidth() { return textureWidth; }
	public int textureHeight() { return textureHeight; }
}
