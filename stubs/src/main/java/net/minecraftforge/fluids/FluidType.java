// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public final Properties properties;
	private IClientFluidTypeExtensions renderProperties;

	public FluidType(Properties properties) {
		this.properties = properties;
		// Forge calls this only on a client; here it always runs, so an override also runs on a
		// dedicated server.
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		public int density = 1000;
		public int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
