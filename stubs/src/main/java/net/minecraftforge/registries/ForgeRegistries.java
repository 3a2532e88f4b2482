// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry; here they are Minecraft registries obtained
	 * through Registry.of.
	 */
	public static final Registry<Block> BLOCKS = registry("block");
	public static final Registry<Item> ITEMS = registry("item");
	public static final Registry<Fluid> FLUIDS = registry("fluid");
	public static final Registry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");

	private static <T> Registry<T> registry(String name) {
		return Registry.of(ResourceKey.<T>createRegistryKey(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
