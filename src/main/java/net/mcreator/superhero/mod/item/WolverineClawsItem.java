/*
 * Sword item with a fixed anonymous Tier whose per-tick hook first runs the SwordItem behaviour
 * and then forwards the holding entity to WolverineClawsItemInInventoryTickProcedure.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.procedures.WolverineClawsItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WolverineClawsItem extends SwordItem {
	public WolverineClawsItem() {
		// A new Tier is built per instance, returning 2000, 8f, 6f, 4 and 10; 3 and -2f go to
		// SwordItem as its attack damage and attack speed modifiers, and m_41486_ is applied to
		// the properties.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first so the default handling happens before the procedure on every
		// call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, level, slot and selected flag are not passed
		// on, so the procedure is called the same way whatever slot holds the claws.
		WolverineClawsItemInInventoryTickProcedure.execute(entity);
	}
}
