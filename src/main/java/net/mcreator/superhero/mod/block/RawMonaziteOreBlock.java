/*
 * Block configured by one chained property call, with m_7753_ returning 15 for any state, level or
 * position.
 */
package net.mcreator.superhero.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawMonaziteOreBlock extends Block {
	public RawMonaziteOreBlock() {
		// No state lambda is passed here, unlike several other blocks in this package; the chain
		// ends with m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.3f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
