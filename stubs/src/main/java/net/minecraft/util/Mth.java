// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * This gives the exact cosine; Minecraft's reads a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
