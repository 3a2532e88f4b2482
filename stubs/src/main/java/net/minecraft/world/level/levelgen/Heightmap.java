// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Minecraft's Heightmap.Types has more kinds, each with its own block test; this enum has one
	 * and no data.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
