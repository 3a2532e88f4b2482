/*
 * Adds a single painting variant, "mr_dna", sized 48 by 32. Painting sizes are given in pixels at
 * 16 per block, so it covers three blocks across and two blocks high.
 */
package net.mcreator.beefusdeextinction.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beefus33385DeExtinctionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "example_de_extinction");
	public static final RegistryObject<PaintingVariant> MR_DNA = REGISTRY.register("mr_dna", () -> new PaintingVariant(48, 32));
}
