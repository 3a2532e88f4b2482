/*
 * Plain item with no behaviour of its own, built from 64 and COMMON rarity.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CetiosaurusFossilItem extends Item {
	public CetiosaurusFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
