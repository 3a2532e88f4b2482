// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.level.material;

/**
 * Minecraft's MapColor also holds an RGB colour; here only the id is kept.
 */
public record MapColor(int id) {
	public static final MapColor f_283947_ = new MapColor(11);
	public static final MapColor f_283864_ = new MapColor(12);
}
