// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * A single matrix with no stack of entries or normal matrix, unlike Minecraft's PoseStack.
 */
public class PoseStack {
	public final Matrix4f pose = new Matrix4f();

	public void m_85841_(float x, float y, float z) {
		pose.scale(x, y, z);
	}
}
