/*
 * Ranged item that reuses ProjectileFiringItem with 1 as its stackSize and
 * SuperheroModModEntities.THUNDER_POUNCH_P as its projectile.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class ThunderPunchItem extends ProjectileFiringItem {
	public ThunderPunchItem() {
		super(1, SuperheroModModEntities.THUNDER_POUNCH_P);
	}
}
