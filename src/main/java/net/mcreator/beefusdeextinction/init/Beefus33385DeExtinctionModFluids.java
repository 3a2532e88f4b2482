/*
 * Declares the two tar fluids on a deferred register. Nothing is built until the register fires;
 * then each supplier makes its Source or Flowing instance.
 */
package net.mcreator.beefusdeextinction.init;

import net.mcreator.beefusdeextinction.fluid.TarFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beefus33385DeExtinctionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "example_de_extinction");
	/**
	 * TAR is the still fluid that the tar bucket carries; FLOWING_TAR is the form it spreads in.
	 */
	public static final RegistryObject<FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
}
