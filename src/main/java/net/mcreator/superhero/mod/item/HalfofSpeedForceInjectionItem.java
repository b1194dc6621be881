/*
 * Item defined purely by properties: rare rarity and 64 passed to m_41487_, with no overrides.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfofSpeedForceInjectionItem extends Item {
	public HalfofSpeedForceInjectionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
