/*
 * Item carrying only properties, 64 through m_41487_ and epic rarity, with no overrides.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsgardianGoldItem extends Item {
	public AsgardianGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
