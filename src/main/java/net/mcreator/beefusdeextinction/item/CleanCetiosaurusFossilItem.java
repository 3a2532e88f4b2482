/*
 * Plain item type that overrides nothing, and passes 64 and COMMON rarity to its properties.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleanCetiosaurusFossilItem extends Item {
	public CleanCetiosaurusFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
