/*
 * Item with no behaviour of its own, built from m_41487_(64) and epic rarity.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumDustItem extends Item {
	public AdamantiumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
