// Stand-in for Minecraft 1.20.1 (not the game's code): keyframe value helpers.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/** Position: y points down in model space. */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, -y, z };
	}

	/** Rotation in degrees, kept in radians. */
	public static float[] m_253186_(float x, float y, float z) {
		float radiansPerDegree = (float) (Math.PI / 180);
		return new float[] { x * radiansPerDegree, y * radiansPerDegree, z * radiansPerDegree };
	}
}
