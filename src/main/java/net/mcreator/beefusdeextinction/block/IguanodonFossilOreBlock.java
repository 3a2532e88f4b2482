/*
 * Builds the same Properties chain as the other fossil ores. This block differs from them only by
 * the id it is registered under.
 */
package net.mcreator.beefusdeextinction.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stone ore; it drops only when mined with the right tool.
 */
public class IguanodonFossilOreBlock extends Block {
	public IguanodonFossilOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
