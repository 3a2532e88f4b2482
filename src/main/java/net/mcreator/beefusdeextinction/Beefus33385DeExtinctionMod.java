/*
 * Hooks the mod's deferred registers onto the mod event bus when the loader constructs this class.
 * The entries themselves are built later, when each registry's event fires. The id in @Mod is the
 * namespace that every register and resource path in the mod uses.
 */
package net.mcreator.beefusdeextinction;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModBlocks;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModEntities;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluidTypes;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluids;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModItems;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModPaintings;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModSounds;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("example_de_extinction")
public class Beefus33385DeExtinctionMod {
	/**
	 * All eight registers must be attached here, before any registry event fires. A register that
	 * is left out keeps its RegistryObjects empty, and their get() calls fail later during setup
	 * or in the tests.
	 */
	public Beefus33385DeExtinctionMod() {
		// Each register fills its registry when that registry's event fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Beefus33385DeExtinctionModSounds.REGISTRY.register(bus);
		Beefus33385DeExtinctionModBlocks.REGISTRY.register(bus);
		Beefus33385DeExtinctionModItems.REGISTRY.register(bus);
		Beefus33385DeExtinctionModEntities.REGISTRY.register(bus);
		Beefus33385DeExtinctionModTabs.REGISTRY.register(bus);
		Beefus33385DeExtinctionModPaintings.REGISTRY.register(bus);
		Beefus33385DeExtinctionModFluids.REGISTRY.register(bus);
		Beefus33385DeExtinctionModFluidTypes.REGISTRY.register(bus);
	}
}
