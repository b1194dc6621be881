/*
 * Projectile item built on ProjectileFiringItem with 16 and FLASH_BANG_P that also runs
 * FlashBangRightclickedProcedure on every use.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.procedures.FlashBangRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashBangItem extends ProjectileFiringItem {
	public FlashBangItem() {
		super(16, SuperheroModModEntities.FLASH_BANG_P);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs before the superclass use logic and has no side check, so it fires on
		// the client and on the server. The superclass result is what gets returned.
		FlashBangRightclickedProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
