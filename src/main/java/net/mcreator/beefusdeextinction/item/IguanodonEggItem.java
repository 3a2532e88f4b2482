/*
 * Spawn egg for IGUANODON with its own two int literals. The tests check that it reports exactly
 * the registered IGUANODON type.
 */
package net.mcreator.beefusdeextinction.item;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg; the entity type is passed as its registry object, which exists before the type does.
 */
public class IguanodonEggItem extends ForgeSpawnEggItem {
	public IguanodonEggItem() {
		super(Beefus33385DeExtinctionModEntities.IGUANODON, -10066330, -6710887, new Item.Properties());
	}
}
