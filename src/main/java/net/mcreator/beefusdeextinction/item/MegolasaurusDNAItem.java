/*
 * Item type adding no behaviour, and constructed with 64 and RARE rarity as its properties.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegolasaurusDNAItem extends Item {
	public MegolasaurusDNAItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
