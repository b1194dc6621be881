/*
 * Ranged item that reuses ProjectileFiringItem with 1 as its stackSize and
 * SuperheroModModEntities.REPULSER_GLOVE as its projectile.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class TtRepulserGloveItem extends ProjectileFiringItem {
	public TtRepulserGloveItem() {
		super(1, SuperheroModModEntities.REPULSER_GLOVE);
	}
}
