/*
 * A spawn egg built from the CETIOSAURUS registry object, two fixed int literals and default
 * properties. The tests require getType to return exactly that type.
 */
package net.mcreator.beefusdeextinction.item;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg; the entity type is passed as its registry object, which exists before the type does.
 */
public class CetiosaurusEggItem extends ForgeSpawnEggItem {
	public CetiosaurusEggItem() {
		super(Beefus33385DeExtinctionModEntities.CETIOSAURUS, -6724096, -3368704, new Item.Properties());
	}
}
