// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/**
	 * Returns null when the type set no extensions, where Forge falls back to a default.
	 */
	static IClientFluidTypeExtensions of(FluidType type) {
		return type.getRenderPropertiesInternal();
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
