/*
 * Plain item type with no overrides, whose properties get 64 and RARE rarity.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CetiosaurusDNAItem extends Item {
	public CetiosaurusDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
