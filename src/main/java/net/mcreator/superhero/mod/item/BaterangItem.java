/*
 * Hands 16 and the baterang projectile type to ProjectileFiringItem, which does the rest.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class BaterangItem extends ProjectileFiringItem {
	public BaterangItem() {
		super(16, SuperheroModModEntities.BATERANG_P);
	}
}
