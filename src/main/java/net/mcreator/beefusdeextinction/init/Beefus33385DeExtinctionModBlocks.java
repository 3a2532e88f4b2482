/*
 * Declares the mod's block register under the "example_de_extinction" namespace and adds seven
 * block entries to it. Each entry is a supplier that builds its block only when Forge runs block
 * registration. Until then the RegistryObject fields hold no block, so calling get() on them too
 * early fails.
 */
package net.mcreator.beefusdeextinction.init;

import net.mcreator.beefusdeextinction.block.CetiosaurusFossilOreBlock;
import net.mcreator.beefusdeextinction.block.IguanodonFossilOreBlock;
import net.mcreator.beefusdeextinction.block.MegolasaurusFossilOreBlock;
import net.mcreator.beefusdeextinction.block.PrehistoricGrassBlock;
import net.mcreator.beefusdeextinction.block.PrehistoricGrassFossilOreBlock;
import net.mcreator.beefusdeextinction.block.SteelOreBlock;
import net.mcreator.beefusdeextinction.block.TarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beefus33385DeExtinctionModBlocks {
	/**
	 * The namespace must match the item register's namespace, because the block() helper there
	 * names each block item after the id of its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "example_de_extinction");
	/**
	 * Each RegistryObject is a handle that other classes keep instead of the block itself. The
	 * item register's block() helper, for example, takes these handles and resolves them later.
	 */
	public static final RegistryObject<Block> IGUANODON_FOSSIL_ORE = REGISTRY.register("iguanodon_fossil_ore", () -> new IguanodonFossilOreBlock());
	public static final RegistryObject<Block> CETIOSAURUS_FOSSIL_ORE = REGISTRY.register("cetiosaurus_fossil_ore", () -> new CetiosaurusFossilOreBlock());
	public static final RegistryObject<Block> MEGOLASAURUS_FOSSIL_ORE = REGISTRY.register("megolasaurus_fossil_ore", () -> new MegolasaurusFossilOreBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> PREHISTORIC_GRASS = REGISTRY.register("prehistoric_grass", () -> new PrehistoricGrassBlock());
	public static final RegistryObject<Block> PREHISTORIC_GRASS_FOSSIL_ORE = REGISTRY.register("prehistoric_grass_fossil_ore", () -> new PrehistoricGrassFossilOreBlock());
}
