/*
 * Uncommon-rarity plain item built with 64 passed to m_41487_, with no overrides.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherBlueItem extends Item {
	public LeatherBlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
