/*
 * Item that passes 1 and the GREEN_BEAMS_SHOOTER entry to ProjectileFiringItem, which supplies all
 * of its behaviour.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class LokisScepterItem extends ProjectileFiringItem {
	public LokisScepterItem() {
		super(1, SuperheroModModEntities.GREEN_BEAMS_SHOOTER);
	}
}
