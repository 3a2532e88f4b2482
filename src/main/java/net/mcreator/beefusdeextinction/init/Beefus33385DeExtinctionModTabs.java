/*
 * Sets up three creative inventory tabs for the mod's items, eggs and blocks through a deferred
 * register, and also places some of the same entries in vanilla tabs. Each tab takes its title
 * from a translation key and its icon from an item stack supplier. A callback lists the tab's
 * entries in a fixed order. The tabs are chained by ID, so the egg tab follows the items tab and
 * the blocks tab follows the egg tab.
 */
package net.mcreator.beefusdeextinction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Beefus33385DeExtinctionModTabs {
	/**
	 * Tabs are only queued here, under the "example_de_extinction" namespace, so each tab's full
	 * ID is that namespace plus the name passed to register below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "example_de_extinction");
	/**
	 * The icon is a supplier, so the fossil item is looked up only when the icon is needed, not
	 * while this class initializes. The contents callback adds the seventeen entries below in the
	 * order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DE_EXTINCTION_ITEMS = REGISTRY.register("de_extinction_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beefus33385_de_extinction.de_extinction_items")).m_257737_(() -> new ItemStack(Beefus33385DeExtinctionModItems.CETIOSAURUS_FOSSIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Beefus33385DeExtinctionModItems.IGUANODON_FOSSIL.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.CETIOSAURUS_FOSSIL.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.MEGOLASAURUS_FOSSIL.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.CLEAN_IGUANODON_FOSSIL.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.CLEAN_CETIOSAURUS_FOSSIL.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.CLEAN_MEGOLASAURUS_FOSSIL.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.SYRINGE_EMPTY.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.SYRINGE_IGUANODON.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.SYRINGE_CETIOSAURUS.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.SYRINGE_MEGOLASAURUS.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.IGUANODON_DNA.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.CETIOSAURUS_DNA.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.MEGOLASAURUS_DNA.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.POTION_OF_REVIVAL.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.STEEL_PLATE.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.TAR_BUCKET.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.PREHISTORIC_GRASS_FOSSIL.get());
			}).withSearchBar().m_257652_());
	/**
	 * Egg tab with a vanilla item as its icon. withTabsBefore(DE_EXTINCTION_ITEMS.getId()) places
	 * it after the items tab. getId is usable because register creates the RegistryObject before
	 * the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURE_EGGS = REGISTRY.register("creature_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beefus33385_de_extinction.creature_eggs"))
			.m_257737_(() -> new ItemStack(Items.f_42521_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Beefus33385DeExtinctionModItems.IGUANODON_EGG.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.CETIOSAURUS_EGG.get());
				tabData.m_246326_(Beefus33385DeExtinctionModItems.MEGOLASAURUS_EGG.get());
			}).withSearchBar().withTabsBefore(DE_EXTINCTION_ITEMS.getId()).m_257652_());
	/**
	 * Block entries are added through each block's m_5456_ result, while the icon stack is built
	 * from the block directly. Chaining after the egg tab's ID puts this tab last of the three.
	 */
	public static final RegistryObject<CreativeModeTab> DE_EXTINCTION_BLOCKS = REGISTRY.register("de_extinction_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beefus33385_de_extinction.de_extinction_blocks")).m_257737_(() -> new ItemStack(Beefus33385DeExtinctionModBlocks.STEEL_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Beefus33385DeExtinctionModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(Beefus33385DeExtinctionModBlocks.PREHISTORIC_GRASS.get().m_5456_());
			}).withSearchBar().withTabsBefore(CREATURE_EGGS.getId()).m_257652_());

	/**
	 * Called once for each tab being filled. The event's tab key is compared against four vanilla
	 * tab keys, and at most one branch matches, so each entry goes only to its one target tab. The
	 * three eggs are also listed in CREATURE_EGGS, so they appear in two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Beefus33385DeExtinctionModItems.IGUANODON_EGG.get());
			tabData.m_246326_(Beefus33385DeExtinctionModItems.CETIOSAURUS_EGG.get());
			tabData.m_246326_(Beefus33385DeExtinctionModItems.MEGOLASAURUS_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Dinosaur meat is listed only here, not in any of the mod's own tabs.
			tabData.m_246326_(Beefus33385DeExtinctionModItems.DINOSAUR_MEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Steel plate and tar bucket are also listed in DE_EXTINCTION_ITEMS, so they show in
			// both places.
			tabData.m_246326_(Beefus33385DeExtinctionModItems.STEEL_PLATE.get());
			tabData.m_246326_(Beefus33385DeExtinctionModItems.TAR_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These are the same two blocks as in DE_EXTINCTION_BLOCKS, added the same way through
			// m_5456_.
			tabData.m_246326_(Beefus33385DeExtinctionModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(Beefus33385DeExtinctionModBlocks.PREHISTORIC_GRASS.get().m_5456_());
		}
	}
}
