/*
 * Plain item with no overrides, whose properties are set to 64 and COMMON rarity.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleanIguanodonFossilItem extends Item {
	public CleanIguanodonFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
