// Stand-in for the host: the render transform stack (nothing is drawn, so no transform is kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {}
}
