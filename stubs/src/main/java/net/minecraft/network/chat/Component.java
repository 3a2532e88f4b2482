// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
