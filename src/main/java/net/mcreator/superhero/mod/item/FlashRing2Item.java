/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlashRing2Item extends Item {
	public FlashRing2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
