/*
 * Item that passes 16 and the EXPLOSIVE_BATERANG_P entry to ProjectileFiringItem; all of its
 * behaviour comes from that superclass.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class ExplosiveBaterangItem extends ProjectileFiringItem {
	public ExplosiveBaterangItem() {
		super(16, SuperheroModModEntities.EXPLOSIVE_BATERANG_P);
	}
}
