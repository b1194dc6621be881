/*
 * Block whose properties are all fixed in the constructor; m_7753_ returns 15 for every state and
 * position, ignoring its arguments.
 */
package net.mcreator.superhero.mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadStarBlock extends Block {
	public DeadStarBlock() {
		// The state lambda ignores its input, so each state of this block maps to 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(2.15f, 10000f).m_60953_(s -> 15).m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
