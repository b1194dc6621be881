/*
 * Item that passes 1 and the FROST_BREATH_P entry to ProjectileFiringItem, which supplies all of
 * its behaviour.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class FrostBreathItem extends ProjectileFiringItem {
	public FrostBreathItem() {
		super(1, SuperheroModModEntities.FROST_BREATH_P);
	}
}
