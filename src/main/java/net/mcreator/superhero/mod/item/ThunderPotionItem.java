/*
 * Plain item with no behaviour, configured with 1 through m_41487_ and Rarity.EPIC through
 * m_41497_.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderPotionItem extends Item {
	public ThunderPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
