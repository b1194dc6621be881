/*
 * Item with no behaviour of its own; its properties pass 64 to m_41487_ and set Rarity.EPIC.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsgardianBlackIngotItem extends Item {
	public AsgardianBlackIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
