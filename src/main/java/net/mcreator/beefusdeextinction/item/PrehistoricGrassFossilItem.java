/*
 * Item type adding no behaviour, and constructed with 64 and COMMON rarity as its properties.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrehistoricGrassFossilItem extends Item {
	public PrehistoricGrassFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
