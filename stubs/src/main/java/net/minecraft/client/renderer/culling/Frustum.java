// Stand-in for the host: the camera frustum (nothing is culled).
package net.minecraft.client.renderer.culling;

public class Frustum {
}
