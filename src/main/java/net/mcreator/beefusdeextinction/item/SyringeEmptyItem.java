/*
 * Same two-call chain as the other syringes; the item adds no behaviour of its own.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain COMMON item, like the fossils.
 */
public class SyringeEmptyItem extends Item {
	public SyringeEmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
