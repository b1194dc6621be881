/*
 * Shared base for ranged items: subclasses supply a stackSize and a supplier of a projectile
 * entity type, and m_7203_ resolves that supplier at use time and passes it with the level and
 * player to ItemProjectileEntity.shoot.
 */
package net.mcreator.superhero.mod.item;

import java.util.function.Supplier;

import net.mcreator.superhero.mod.entity.ItemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A ranged item: used on the server side, it fires its projectile from the user along the look.
 */
public class ProjectileFiringItem extends Item {
	/**
	 * Held as a Supplier so the entity type is fetched only when the item is used, not when the
	 * item is constructed.
	 */
	private final Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectile;

	public ProjectileFiringItem(int stackSize, Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectile) {
		// stackSize goes straight to m_41487_; every subclass in this package passes 1.
		super(new Item.Properties().m_41487_(stackSize));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is spawned only when m_5776_ returns false; otherwise the method skips
		// straight to the return.
		if (!world.m_5776_())
			ItemProjectileEntity.shoot(projectile.get(), world, entity);
		// Returns the stack in the given hand, with the m_5776_ result as the second argument to
		// m_19092_, so the holder differs between the two branches above.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
