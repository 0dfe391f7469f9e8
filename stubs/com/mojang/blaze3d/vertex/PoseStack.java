// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** The render transform stack; rendering is not rebuilt. */
public class PoseStack {
	/**
	 * Does nothing here, unlike Minecraft, which scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
