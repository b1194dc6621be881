/*
 * Registers a beneficial effect with its own colour and no behaviour of its own beyond that.
 */
package net.mcreator.superhero.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NegativeSpeedForceMobEffect extends MobEffect {
	public NegativeSpeedForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
