/*
 * Registers a beneficial effect with its own colour; the class adds no behaviour beyond that.
 */
package net.mcreator.superhero.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KriptonianPowerMobEffect extends MobEffect {
	public KriptonianPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
