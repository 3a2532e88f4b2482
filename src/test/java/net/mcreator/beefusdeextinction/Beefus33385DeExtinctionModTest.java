/*
 * Verifies after one client load that the mod's registrations come out linked the way the game
 * needs them. It covers ids under the mod namespace, tab order and contents, stack sizes and
 * rarities, the block–item and fluid–bucket–block links, entity construction, and shipped
 * resources. Every test only reads the loaded state or builds new objects in a fresh Level, so the
 * tests do not depend on each other's order.
 */
package net.mcreator.beefusdeextinction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beefusdeextinction.entity.CetiosaurusEntity;
import net.mcreator.beefusdeextinction.entity.IguanodonEntity;
import net.mcreator.beefusdeextinction.entity.MegolasaurusEntity;
import net.mcreator.beefusdeextinction.fluid.TarFluid;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModBlocks;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModEntities;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluidTypes;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluids;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModItems;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModPaintings;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModSounds;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once through the stand-in's loader, as the game would, and reads back what its
 * code made.
 */
class Beefus33385DeExtinctionModTest {
	/**
	 * Runs once for the class before any test, and every assertion assumes the registries are
	 * already filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectIsRegisteredUnderTheModId() throws IllegalAccessException {
		// Checks every init class in this list; an init class left off the list escapes both
		// checks.
		for (Class<?> init : List.of(Beefus33385DeExtinctionModFluidTypes.class, Beefus33385DeExtinctionModSounds.class, Beefus33385DeExtinctionModFluids.class, Beefus33385DeExtinctionModBlocks.class,
				Beefus33385DeExtinctionModItems.class, Beefus33385DeExtinctionModEntities.class, Beefus33385DeExtinctionModPaintings.class, Beefus33385DeExtinctionModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Only public fields that hold a RegistryObject are checked, and the field
					// name becomes the failure message.
					assertEquals("example_de_extinction", object.getId().namespace(), field.getName());
					// Uses == so the entry stored in some loaded registry must be the very
					// instance the RegistryObject hands out, not just an equal one.
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> registry.get(object.getId()) == object.get()), field.getName());
				}
	}

	@Test
	void tabsFollowEachOtherAndListTheModsItems() {
		// tabsBefore forms a chain: DE_EXTINCTION_ITEMS has nothing before it, CREATURE_EGGS
		// follows it, and DE_EXTINCTION_BLOCKS follows CREATURE_EGGS. Reordering the tabs breaks
		// these three lines.
		assertEquals(List.of(), Beefus33385DeExtinctionModTabs.DE_EXTINCTION_ITEMS.get().tabsBefore);
		assertEquals(List.of(Beefus33385DeExtinctionModTabs.DE_EXTINCTION_ITEMS.getId()), Beefus33385DeExtinctionModTabs.CREATURE_EGGS.get().tabsBefore);
		assertEquals(List.of(Beefus33385DeExtinctionModTabs.CREATURE_EGGS.getId()), Beefus33385DeExtinctionModTabs.DE_EXTINCTION_BLOCKS.get().tabsBefore);
		// Lists the display items in order as space-joined paths, so adding, removing or moving an
		// entry in a tab means updating this text.
		assertEquals("iguanodon_fossil cetiosaurus_fossil megolasaurus_fossil clean_iguanodon_fossil clean_cetiosaurus_fossil clean_megolasaurus_fossil syringe_empty syringe_iguanodon syringe_cetiosaurus "
				+ "syringe_megolasaurus iguanodon_dna cetiosaurus_dna megolasaurus_dna potion_of_revival steel_plate tar_bucket prehistoric_grass_fossil", paths(Beefus33385DeExtinctionModTabs.DE_EXTINCTION_ITEMS.get()));
		assertEquals("iguanodon_egg cetiosaurus_egg megolasaurus_egg", paths(Beefus33385DeExtinctionModTabs.CREATURE_EGGS.get()));
		assertEquals("steel_ore prehistoric_grass", paths(Beefus33385DeExtinctionModTabs.DE_EXTINCTION_BLOCKS.get()));
		// The mod also feeds four vanilla tabs: the eggs, the meat, steel_plate with tar_bucket,
		// and the two blocks each land in a different one, in this order.
		assertEquals("iguanodon_egg cetiosaurus_egg megolasaurus_egg", paths(CreativeModeTabs.f_256731_));
		assertEquals("dinosaur_meat", paths(CreativeModeTabs.f_256839_));
		assertEquals("steel_plate tar_bucket", paths(CreativeModeTabs.f_256968_));
		assertEquals("steel_ore prehistoric_grass", paths(CreativeModeTabs.f_256776_));
	}

	@Test
	void fossilsAreCommonAndDnaAndThePotionRareInStacksOf64() {
		// Mixes fossils, DNA and the potion so both branches of the rarity rule below are
		// exercised.
		for (RegistryObject<Item> item : List.of(Beefus33385DeExtinctionModItems.IGUANODON_FOSSIL, Beefus33385DeExtinctionModItems.CETIOSAURUS_FOSSIL, Beefus33385DeExtinctionModItems.MEGOLASAURUS_FOSSIL,
				Beefus33385DeExtinctionModItems.PREHISTORIC_GRASS_FOSSIL, Beefus33385DeExtinctionModItems.CLEAN_IGUANODON_FOSSIL, Beefus33385DeExtinctionModItems.CLEAN_CETIOSAURUS_FOSSIL,
				Beefus33385DeExtinctionModItems.CLEAN_MEGOLASAURUS_FOSSIL, Beefus33385DeExtinctionModItems.IGUANODON_DNA, Beefus33385DeExtinctionModItems.CETIOSAURUS_DNA,
				Beefus33385DeExtinctionModItems.MEGOLASAURUS_DNA, Beefus33385DeExtinctionModItems.POTION_OF_REVIVAL)) {
			// Every listed item must stack to 64, and the item id is the failure message.
			assertEquals(64, item.get().properties.maxStackSize, item.getId().toString());
			// Rarity follows the id text. clean_cetiosaurus_fossil contains fossil and must be
			// COMMON, while cetiosaurus_dna and potion_of_revival must be RARE.
			assertEquals(item.getId().m_135815_().contains("fossil") ? Rarity.COMMON : Rarity.RARE, item.get().properties.rarity, item.getId().toString());
		}
	}

	@Test
	void blockItemsSitAtTheirBlocksPathAndPlaceThatBlock() {
		for (RegistryObject<Block> block : List.of(Beefus33385DeExtinctionModBlocks.IGUANODON_FOSSIL_ORE, Beefus33385DeExtinctionModBlocks.CETIOSAURUS_FOSSIL_ORE,
				Beefus33385DeExtinctionModBlocks.MEGOLASAURUS_FOSSIL_ORE, Beefus33385DeExtinctionModBlocks.STEEL_ORE, Beefus33385DeExtinctionModBlocks.PREHISTORIC_GRASS,
				Beefus33385DeExtinctionModBlocks.PREHISTORIC_GRASS_FOSSIL_ORE)) {
			// Looks the item up by the block's own id; if it is absent or not a BlockItem, the
			// cast throws before any assertion runs.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(block.getId());
			assertSame(block.get(), item.getBlock());
			// Checks the link back the other way: the block's m_5456_ must return that same
			// registered item instance.
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void tarBucketCarriesTarJoinedToItsTypeFlowingFormBlockAndBucket() {
		BucketItem bucket = (BucketItem) Beefus33385DeExtinctionModItems.TAR_BUCKET.get();
		// The bucket must stack to 1 and leave Items.f_42446_ as its crafting remainder.
		assertEquals(1, bucket.properties.maxStackSize);
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		// The bucket must carry the Source form, which must be the TAR registry entry and report
		// itself as its own source.
		ForgeFlowingFluid tar = assertInstanceOf(TarFluid.Source.class, bucket.getFluid());
		assertSame(Beefus33385DeExtinctionModFluids.TAR.get(), tar);
		assertSame(tar, tar.getSource());
		// From here each supplier in TarFluid's shared properties is followed once: flowing form,
		// fluid type, bucket and block.
		assertInstanceOf(TarFluid.Flowing.class, tar.getFlowing());
		assertSame(Beefus33385DeExtinctionModFluids.FLOWING_TAR.get(), tar.getFlowing());
		assertSame(Beefus33385DeExtinctionModFluidTypes.TAR_TYPE.get(), tar.getFluidType());
		assertSame(bucket, tar.getBucket());
		assertSame(Beefus33385DeExtinctionModBlocks.TAR.get(), tar.getBlock());
		// Closes the loop: the block's fluid must be the same source instance that named the
		// block.
		assertSame(tar, tar.getBlock().getFluid());
	}

	@Test
	void tarTexturesShip() {
		// of reads the extension that TarFluidType hands over in initializeClient.
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(Beefus33385DeExtinctionModFluidTypes.TAR_TYPE.get());
		// Maps each location to a classpath file, e.g. example_de_extinction:block/tar_flow to
		// /assets/example_de_extinction/textures/block/tar_flow.png.
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), texture.toString());
	}

	@Test
	void eachDinosaurIsBuiltByItsTypeWithItsAttributesPlacementAndIdleSound() {
		// Expected attributes come fresh from each entity's own createAttributes. Map.of gives no
		// iteration order, which does not matter because each entry is checked on its own.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, AttributeSupplier> attributes = Map.of(Beefus33385DeExtinctionModEntities.IGUANODON, IguanodonEntity.createAttributes().m_22265_(),
				Beefus33385DeExtinctionModEntities.CETIOSAURUS, CetiosaurusEntity.createAttributes().m_22265_(), Beefus33385DeExtinctionModEntities.MEGOLASAURUS,
				MegolasaurusEntity.createAttributes().m_22265_());
		attributes.forEach((type, expected) -> {
			Mob mob = type.get().m_20615_(new Level());
			assertSame(type.get(), mob.getType());
			// customClientSpawn goes through the packet constructor, which must still end up with
			// the registered type.
			assertSame(type.get(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getType());
			// Compared with equals, so the mob's attributes must hold the builder's values without
			// being the same object.
			assertEquals(expected, mob.getAttributes());
			// The placement entry is written by the entity's init(), so this line depends on setup
			// having called it.
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type.get());
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			assertSame(Beefus33385DeExtinctionModSounds.DINO_IDLE.get(), mob.m_7515_());
		});
	}

	@Test
	void eachSpawnEggSpawnsItsOwnDinosaur() {
		// Casts each egg to ForgeSpawnEggItem, which must report exactly its own dinosaur's type.
		assertSame(Beefus33385DeExtinctionModEntities.IGUANODON.get(), ((ForgeSpawnEggItem) Beefus33385DeExtinctionModItems.IGUANODON_EGG.get()).getType());
		assertSame(Beefus33385DeExtinctionModEntities.CETIOSAURUS.get(), ((ForgeSpawnEggItem) Beefus33385DeExtinctionModItems.CETIOSAURUS_EGG.get()).getType());
		assertSame(Beefus33385DeExtinctionModEntities.MEGOLASAURUS.get(), ((ForgeSpawnEggItem) Beefus33385DeExtinctionModItems.MEGOLASAURUS_EGG.get()).getType());
	}

	@Test
	void dinosaurMeatIsAMeatFood() {
		FoodProperties food = Beefus33385DeExtinctionModItems.DINOSAUR_MEAT.get().properties.foodProperties;
		// Only meat-ness and positive nutrition are pinned, so the builder's numbers can change
		// freely above zero.
		assertTrue(food.isMeat());
		assertTrue(food.nutrition() > 0);
	}

	@Test
	void mrDnaIs48By32AndPlaceable() throws IOException {
		// The variant is compared by value: width 48 and height 32.
		assertEquals(new PaintingVariant(48, 32), Beefus33385DeExtinctionModPaintings.MR_DNA.get());
		// The painting texture must have those same pixel dimensions.
		BufferedImage texture = ImageIO.read(getClass().getResource("/assets/example_de_extinction/textures/painting/mr_dna.png"));
		assertEquals(48, texture.getWidth());
		assertEquals(32, texture.getHeight());
		// The id must appear in quotes in the vanilla placeable tag file.
		assertTrue(read("/data/minecraft/tags/painting_variant/placeable.json").contains("\"" + Beefus33385DeExtinctionModPaintings.MR_DNA.getId() + "\""));
	}

	@Test
	void idleSoundAndTabTitlesShip() throws IOException {
		// The sound event's location must equal the id it was registered under.
		assertEquals(Beefus33385DeExtinctionModSounds.DINO_IDLE.getId(), Beefus33385DeExtinctionModSounds.DINO_IDLE.get().location());
		// sounds.json must define that id, and the .ogg file must ship next to it.
		assertTrue(read("/assets/example_de_extinction/sounds.json").contains("\"example_de_extinction:dino_idle\""));
		assertNotNull(getClass().getResource("/assets/example_de_extinction/sounds/dino_idle.ogg"));
		String lang = read("/assets/example_de_extinction/lang/en_us.json");
		// Each tab's title key must appear quoted in en_us.json, and the tab id is the failure
		// message.
		for (RegistryObject<CreativeModeTab> tab : List.of(Beefus33385DeExtinctionModTabs.DE_EXTINCTION_ITEMS, Beefus33385DeExtinctionModTabs.CREATURE_EGGS, Beefus33385DeExtinctionModTabs.DE_EXTINCTION_BLOCKS))
			assertTrue(lang.contains("\"" + tab.get().title.key() + "\""), tab.getId().toString());
	}

	/**
	 * Resolves a vanilla tab key to the tab itself through the registry keyed by
	 * Registries.f_279569_.
	 */
	private static String paths(ResourceKey<CreativeModeTab> key) {
		return paths(Registry.of(Registries.f_279569_).get(key.location()));
	}

	private static String paths(CreativeModeTab tab) {
		// Turns each display item into the m_135815_ text of its item id and joins them with
		// single spaces. For example, steel_ore followed by prehistoric_grass gives "steel_ore
		// prehistoric_grass".
		return tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	private String read(String resource) throws IOException {
		// A missing resource leaves in null, so readAllBytes throws a NullPointerException instead
		// of giving an assertion message.
		try (InputStream in = getClass().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
