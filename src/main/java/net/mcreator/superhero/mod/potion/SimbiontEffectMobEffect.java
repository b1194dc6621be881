/*
 * Registers a beneficial effect with its own colour; the class adds no behaviour of its own.
 */
package net.mcreator.superhero.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SimbiontEffectMobEffect extends MobEffect {
	public SimbiontEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
