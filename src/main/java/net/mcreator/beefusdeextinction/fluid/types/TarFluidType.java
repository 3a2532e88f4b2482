/*
 * Gives tar its fluid type: fixed density and viscosity for both sides, plus a client extension
 * that hands out two texture locations. Each location resolves under textures/ with a .png suffix.
 * For example, block/tar_still becomes assets/example_de_extinction/textures/block/tar_still.png,
 * a file the tests require to exist.
 */
package net.mcreator.beefusdeextinction.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * A thick liquid: three times as dense as water and six times as viscous.
 */
public class TarFluidType extends FluidType {
	public TarFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("example_de_extinction:block/tar_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("example_de_extinction:block/tar_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
