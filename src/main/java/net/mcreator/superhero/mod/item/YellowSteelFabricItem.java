/*
 * Declares a second item that has no behaviour of its own, stacks up to 64 and carries the rare
 * rarity.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowSteelFabricItem extends Item {
	public YellowSteelFabricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
