/*
 * Item that passes 1 and the GRAPPLER entry to ProjectileFiringItem; it defines no behaviour of
 * its own.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class GrappleGunItem extends ProjectileFiringItem {
	public GrappleGunItem() {
		super(1, SuperheroModModEntities.GRAPPLER);
	}
}
