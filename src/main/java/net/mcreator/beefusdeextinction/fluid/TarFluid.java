/*
 * Ties tar into one network of suppliers. Both nested subclasses pass the same PROPERTIES, so the
 * source and flowing forms resolve the same type, bucket and block, and each form can reach the
 * other. The tests walk this whole loop from the bucket.
 */
package net.mcreator.beefusdeextinction.fluid;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModBlocks;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluidTypes;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluids;
import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these properties, which join the fluid type, both fluids, the bucket
 * and the block. Every supplier calls get() only once its registry has fired.
 */
public abstract class TarFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Beefus33385DeExtinctionModFluidTypes.TAR_TYPE.get(), () -> Beefus33385DeExtinctionModFluids.TAR.get(),
			() -> Beefus33385DeExtinctionModFluids.FLOWING_TAR.get()).bucket(() -> Beefus33385DeExtinctionModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) Beefus33385DeExtinctionModBlocks.TAR.get());

	/**
	 * Private, so Source and Flowing are the only subclasses. Neither adds members; the registry
	 * names tell them apart.
	 */
	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
	}

	public static class Flowing extends TarFluid {
	}
}
