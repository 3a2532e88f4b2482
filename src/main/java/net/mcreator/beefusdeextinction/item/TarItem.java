/*
 * Bucket item bound to the mod's TAR fluid, so placing and emptying behaviour comes from
 * BucketItem. Its properties take a vanilla Items constant, 1 and COMMON rarity.
 */
package net.mcreator.beefusdeextinction.item;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarItem extends BucketItem {
	public TarItem() {
		super(Beefus33385DeExtinctionModFluids.TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
