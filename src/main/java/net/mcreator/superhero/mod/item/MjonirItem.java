/*
 * Ranged item that reuses ProjectileFiringItem, passing 1 as its stackSize and
 * SuperheroModModEntities.MJONIR_PROJT as the entity type it fires.
 */
package net.mcreator.superhero.mod.item;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;

public class MjonirItem extends ProjectileFiringItem {
	public MjonirItem() {
		super(1, SuperheroModModEntities.MJONIR_PROJT);
	}
}
