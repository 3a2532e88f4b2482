// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42521_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
