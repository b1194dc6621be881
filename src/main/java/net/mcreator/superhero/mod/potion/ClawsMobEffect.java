/*
 * Registers a beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.superhero.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClawsMobEffect extends MobEffect {
	public ClawsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
