/*
 * Epic-rarity item with m_41487_(64) and no methods beyond its constructor.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityStarNuggetItem extends Item {
	public InfinityStarNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
