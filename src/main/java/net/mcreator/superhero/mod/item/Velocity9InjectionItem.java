/*
 * Usable item that runs the default Item handling, then passes the level, the player's three
 * coordinates and the player to Velocity9InjectionRightclickedProcedure.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.procedures.Velocity9InjectionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Velocity9InjectionItem extends Item {
	public Velocity9InjectionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and returned as is, so the
		// procedure cannot change what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so it happens on every invocation; the coordinates are
		// read from m_20185_, m_20186_ and m_20189_ in that order.
		Velocity9InjectionRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
