// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** The render transform stack; rendering is not rebuilt, so it only keeps the last scale. */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
