/*
 * Item that passes 1 and the KILLER_FROST_ICE entry to ProjectileFiringItem, which supplies all of
 * its behaviour.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class IcespearItem extends ProjectileFiringItem {
	public IcespearItem() {
		super(1, SuperheroModModEntities.KILLER_FROST_ICE);
	}
}
