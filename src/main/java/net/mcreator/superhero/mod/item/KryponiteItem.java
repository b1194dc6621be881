package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A material item that stacks to 32.
 */
public class KryponiteItem extends Item {
	public KryponiteItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC));
	}
}
