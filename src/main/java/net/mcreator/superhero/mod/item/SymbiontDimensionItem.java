/*
 * Item that, used on a block face, places SYMBIONT_DIMENSION_PORTAL's state in the block next to
 * that face when m_46859_ accepts that position.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SymbiontDimensionItem extends Item {
	public SymbiontDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights the portal in the empty block on the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked position moved one step toward the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// A position that m_46859_ rejects ends the use with FAIL and leaves the world untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The state placed is whatever m_49966_ returns for the portal block; the return value of
		// m_46597_ is not checked.
		world.m_46597_(pos, SuperheroModModBlocks.SYMBIONT_DIMENSION_PORTAL.get().m_49966_());
		// SUCCESS is returned whenever the check passed, on whichever side this method runs, since
		// no side test is made.
		return InteractionResult.SUCCESS;
	}
}
