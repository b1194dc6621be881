/*
 * Shield item whose only change from the vanilla shield is a maximum durability of 1000.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AmericanSchieldItem extends ShieldItem {
	public AmericanSchieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
