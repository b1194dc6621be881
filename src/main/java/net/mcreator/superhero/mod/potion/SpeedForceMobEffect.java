/*
 * Registers a beneficial effect with its own colour and no behaviour of its own beyond that.
 */
package net.mcreator.superhero.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpeedForceMobEffect extends MobEffect {
	public SpeedForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
