/*
 * Registers the mod's items: fossils, cleaned fossils, eggs, DNA, syringes, dinosaur meat, a
 * potion, a steel plate, a tar bucket and BlockItems for six of the seven registered blocks.
 * Standalone items are built by their own class suppliers. Block items go through block(), which
 * names each item after its block's id and resolves the block only inside the supplier. Because
 * those suppliers call block.get(), blocks must exist before items are built; Forge registers
 * blocks before items, which satisfies this.
 */
package net.mcreator.beefusdeextinction.init;

import net.mcreator.beefusdeextinction.item.CetiosaurusDNAItem;
import net.mcreator.beefusdeextinction.item.CetiosaurusEggItem;
import net.mcreator.beefusdeextinction.item.CetiosaurusFossilItem;
import net.mcreator.beefusdeextinction.item.CleanCetiosaurusFossilItem;
import net.mcreator.beefusdeextinction.item.CleanIguanodonFossilItem;
import net.mcreator.beefusdeextinction.item.CleanMegolasaurusFossilItem;
import net.mcreator.beefusdeextinction.item.DinosaurMeatItem;
import net.mcreator.beefusdeextinction.item.IguanodonDNAItem;
import net.mcreator.beefusdeextinction.item.IguanodonEggItem;
import net.mcreator.beefusdeextinction.item.IguanodonFossilItem;
import net.mcreator.beefusdeextinction.item.MegolasaurusDNAItem;
import net.mcreator.beefusdeextinction.item.MegolasaurusEggItem;
import net.mcreator.beefusdeextinction.item.MegolasaurusFossilItem;
import net.mcreator.beefusdeextinction.item.PotionOfRevivalItem;
import net.mcreator.beefusdeextinction.item.PrehistoricGrassFossilItem;
import net.mcreator.beefusdeextinction.item.SteelPlateItem;
import net.mcreator.beefusdeextinction.item.SyringeCetiosaurusItem;
import net.mcreator.beefusdeextinction.item.SyringeEmptyItem;
import net.mcreator.beefusdeextinction.item.SyringeIguanodonItem;
import net.mcreator.beefusdeextinction.item.SyringeMegolasaurusItem;
import net.mcreator.beefusdeextinction.item.TarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beefus33385DeExtinctionModItems {
	/**
	 * Uses the same namespace as the block register, so each block item ends up with the same full
	 * id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "example_de_extinction");
	public static final RegistryObject<Item> IGUANODON_FOSSIL = REGISTRY.register("iguanodon_fossil", () -> new IguanodonFossilItem());
	public static final RegistryObject<Item> CETIOSAURUS_FOSSIL = REGISTRY.register("cetiosaurus_fossil", () -> new CetiosaurusFossilItem());
	/**
	 * The egg items are built by their own classes, like the other standalone items, and receive
	 * no shared properties from this register.
	 */
	public static final RegistryObject<Item> IGUANODON_EGG = REGISTRY.register("iguanodon_egg",
			() -> new IguanodonEggItem());
	public static final RegistryObject<Item> CETIOSAURUS_EGG = REGISTRY.register("cetiosaurus_egg",
			() -> new CetiosaurusEggItem());
	/**
	 * The helper takes the block's RegistryObject rather than the block itself. When this static
	 * field initialises, the block has not been constructed yet.
	 */
	public static final RegistryObject<Item> IGUANODON_FOSSIL_ORE = block(Beefus33385DeExtinctionModBlocks.IGUANODON_FOSSIL_ORE);
	public static final RegistryObject<Item> CETIOSAURUS_FOSSIL_ORE = block(Beefus33385DeExtinctionModBlocks.CETIOSAURUS_FOSSIL_ORE);
	public static final RegistryObject<Item> MEGOLASAURUS_EGG = REGISTRY.register("megolasaurus_egg",
			() -> new MegolasaurusEggItem());
	public static final RegistryObject<Item> MEGOLASAURUS_FOSSIL = REGISTRY.register("megolasaurus_fossil", () -> new MegolasaurusFossilItem());
	public static final RegistryObject<Item> MEGOLASAURUS_FOSSIL_ORE = block(Beefus33385DeExtinctionModBlocks.MEGOLASAURUS_FOSSIL_ORE);
	public static final RegistryObject<Item> DINOSAUR_MEAT = REGISTRY.register("dinosaur_meat", () -> new DinosaurMeatItem());
	public static final RegistryObject<Item> CLEAN_IGUANODON_FOSSIL = REGISTRY.register("clean_iguanodon_fossil", () -> new CleanIguanodonFossilItem());
	public static final RegistryObject<Item> CLEAN_CETIOSAURUS_FOSSIL = REGISTRY.register("clean_cetiosaurus_fossil", () -> new CleanCetiosaurusFossilItem());
	public static final RegistryObject<Item> CLEAN_MEGOLASAURUS_FOSSIL = REGISTRY.register("clean_megolasaurus_fossil", () -> new CleanMegolasaurusFossilItem());
	/**
	 * The syringe set is one empty variant plus one filled variant per species, each with its own
	 * class and id.
	 */
	public static final RegistryObject<Item> SYRINGE_EMPTY = REGISTRY.register("syringe_empty", () -> new SyringeEmptyItem());
	public static final RegistryObject<Item> SYRINGE_IGUANODON = REGISTRY.register("syringe_iguanodon", () -> new SyringeIguanodonItem());
	public static final RegistryObject<Item> SYRINGE_CETIOSAURUS = REGISTRY.register("syringe_cetiosaurus", () -> new SyringeCetiosaurusItem());
	public static final RegistryObject<Item> SYRINGE_MEGOLASAURUS = REGISTRY.register("syringe_megolasaurus", () -> new SyringeMegolasaurusItem());
	public static final RegistryObject<Item> IGUANODON_DNA = REGISTRY.register("iguanodon_dna", () -> new IguanodonDNAItem());
	public static final RegistryObject<Item> CETIOSAURUS_DNA = REGISTRY.register("cetiosaurus_dna", () -> new CetiosaurusDNAItem());
	public static final RegistryObject<Item> MEGOLASAURUS_DNA = REGISTRY.register("megolasaurus_dna", () -> new MegolasaurusDNAItem());
	public static final RegistryObject<Item> POTION_OF_REVIVAL = REGISTRY.register("potion_of_revival", () -> new PotionOfRevivalItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_ORE = block(Beefus33385DeExtinctionModBlocks.STEEL_ORE);
	/**
	 * The item for the tar block is registered as "tar_bucket" from TarItem. No plain BlockItem is
	 * created for the TAR block.
	 */
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> PREHISTORIC_GRASS = block(Beefus33385DeExtinctionModBlocks.PREHISTORIC_GRASS);
	public static final RegistryObject<Item> PREHISTORIC_GRASS_FOSSIL = REGISTRY.register("prehistoric_grass_fossil", () -> new PrehistoricGrassFossilItem());
	public static final RegistryObject<Item> PREHISTORIC_GRASS_FOSSIL_ORE = block(Beefus33385DeExtinctionModBlocks.PREHISTORIC_GRASS_FOSSIL_ORE);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before the block exists, so the item name is fixed when the class
		// loads, while block.get() runs only when the supplier is invoked. For example,
		// STEEL_ORE's block id gives the item its steel_ore name. A fresh Item.Properties means
		// these block items use default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
