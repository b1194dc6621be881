/*
 * A beneficial effect that runs the vibrate procedure on the affected entity for every tick it
 * stays active.
 */
package net.mcreator.superhero.mod.potion;

import net.mcreator.superhero.mod.procedures.VibrateOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VibrateMobEffect extends MobEffect {
	public VibrateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VibrateOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the per-tick hook above fire on
		// every tick.
		return true;
	}
}
