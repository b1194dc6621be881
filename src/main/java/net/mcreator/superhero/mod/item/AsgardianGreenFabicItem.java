/*
 * Plain epic-rarity item whose constructor passes 64 to m_41487_; it overrides nothing.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsgardianGreenFabicItem extends Item {
	public AsgardianGreenFabicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
