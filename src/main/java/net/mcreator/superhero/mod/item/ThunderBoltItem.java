/*
 * Plain item with no behaviour, configured with 64 through m_41487_ and Rarity.EPIC through
 * m_41497_.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThunderBoltItem extends Item {
	public ThunderBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
