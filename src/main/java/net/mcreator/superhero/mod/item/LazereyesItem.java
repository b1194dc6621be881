/*
 * Item that passes 1 and the LAZEREYE entry to ProjectileFiringItem, which supplies all of its
 * behaviour.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class LazereyesItem extends ProjectileFiringItem {
	public LazereyesItem() {
		super(1, SuperheroModModEntities.LAZEREYE);
	}
}
