package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A material item that stacks to 32.
 */
public class MotherBoardsItem extends Item {
	public MotherBoardsItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.EPIC));
	}
}
