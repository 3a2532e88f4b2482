/*
 * Plain item with no overrides, and its properties are set to 64 and RARE rarity.
 */
package net.mcreator.beefusdeextinction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotionOfRevivalItem extends Item {
	public PotionOfRevivalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
