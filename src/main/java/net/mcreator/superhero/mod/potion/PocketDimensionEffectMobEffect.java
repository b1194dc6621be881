/*
 * Registers the beneficial effect given on entering the pocket dimension, with a colour and no
 * behaviour of its own.
 */
package net.mcreator.superhero.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PocketDimensionEffectMobEffect extends MobEffect {
	public PocketDimensionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
