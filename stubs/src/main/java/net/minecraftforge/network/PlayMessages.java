// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.network;

// No networking: the spawn message carries nothing.
public class PlayMessages {
	public static class SpawnEntity {
	}
}
