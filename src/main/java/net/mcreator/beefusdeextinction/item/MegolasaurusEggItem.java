/*
 * Spawn egg for MEGOLASAURUS with its own two int literals and default properties. A swapped
 * registry object here would fail the egg test.
 */
package net.mcreator.beefusdeextinction.item;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg; the entity type is passed as its registry object, which exists before the type does.
 */
public class MegolasaurusEggItem extends ForgeSpawnEggItem {
	public MegolasaurusEggItem() {
		super(Beefus33385DeExtinctionModEntities.MEGOLASAURUS, -13421773, -65536, new Item.Properties());
	}
}
