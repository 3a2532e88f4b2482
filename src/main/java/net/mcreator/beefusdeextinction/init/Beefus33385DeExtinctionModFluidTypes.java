/*
 * Registers a single fluid type named "tar", using the FLUID_TYPES registry key. The block
 * register also uses the path "tar" for its block, which is allowed because each registry keeps
 * its own ids.
 */
package net.mcreator.beefusdeextinction.init;

import net.mcreator.beefusdeextinction.fluid.types.TarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beefus33385DeExtinctionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "example_de_extinction");
	public static final RegistryObject<FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new TarFluidType());
}
