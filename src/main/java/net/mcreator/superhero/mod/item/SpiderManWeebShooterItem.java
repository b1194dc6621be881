/*
 * Ranged item that reuses ProjectileFiringItem with 1 as its stackSize and
 * SuperheroModModEntities.WEEB as its projectile.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class SpiderManWeebShooterItem extends ProjectileFiringItem {
	public SpiderManWeebShooterItem() {
		super(1, SuperheroModModEntities.WEEB);
	}
}
