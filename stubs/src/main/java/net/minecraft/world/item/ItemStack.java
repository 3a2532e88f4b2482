// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stacks serve only the tab icons, which the stand-in leaves out with the rest of drawing.
public class ItemStack {
	public ItemStack(ItemLike item) {
	}
}
