/*
 * A liquid block tied to the TAR source fluid. TarFluid's shared properties find this block again
 * through Blocks.TAR, so the two registrations must point at each other.
 */
package net.mcreator.beefusdeextinction.block;

import net.mcreator.beefusdeextinction.init.Beefus33385DeExtinctionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		// TAR is passed without .get(), since the fluids exist only once their registry fires.
		super(Beefus33385DeExtinctionModFluids.TAR, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_().m_60918_(SoundType.f_279557_));
	}
}
