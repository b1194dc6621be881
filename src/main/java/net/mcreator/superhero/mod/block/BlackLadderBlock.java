/*
 * A ladder block whose only code is the constructor, fixing sound SoundType.f_56749_, a 0.4f
 * setting and one argument-free setting.
 */
package net.mcreator.superhero.mod.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackLadderBlock extends LadderBlock {
	public BlackLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60978_(0.4f).m_60955_());
	}
}
