/*
 * Bow that keeps all of BowItem's behaviour; its only customisation is properties built with
 * m_41503_(768).
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GreenArrowBowItem extends BowItem {
	public GreenArrowBowItem() {
		super(new Item.Properties().m_41503_(768));
	}
}
