// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

// Colours serve only drawing, which the stand-in leaves out.
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	/**
	 * Forge's egg can read its type from an item tag, with the supplier as fallback; here the
	 * supplier's type is always returned.
	 */
	public EntityType<? extends Mob> getType() {
		return type.get();
	}
}
