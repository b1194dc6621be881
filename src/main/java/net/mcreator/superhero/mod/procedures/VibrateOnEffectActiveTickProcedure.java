/*
 * Passes 200 to m_146917_ on the entity on each call. It also gives living entities one-tick
 * effects, f_19600_ at amplifier 11 and f_19606_ at amplifier 6, added only where the level's
 * m_5776_ check is false, so they vanish unless the procedure runs again next tick.
 */
package net.mcreator.superhero.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VibrateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(200);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 11, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 6, false, false));
	}
}
