/*
 * Plain item with rare rarity and 64 passed to m_41487_, adding no behaviour.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackLeatherItem extends Item {
	public BlackLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
