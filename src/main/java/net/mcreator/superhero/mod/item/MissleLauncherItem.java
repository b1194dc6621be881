/*
 * Item that passes 1 and the ROCKET entry to ProjectileFiringItem, which supplies all of its
 * behaviour.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class MissleLauncherItem extends ProjectileFiringItem {
	public MissleLauncherItem() {
		super(1, SuperheroModModEntities.ROCKET);
	}
}
