/*
 * A beneficial effect that hooks the point where its attribute modifiers are added to an entity
 * and then hands that entity to the Thor start procedure.
 */
package net.mcreator.superhero.mod.potion;

import net.mcreator.superhero.mod.procedures.ThorPotionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThorPotionMobEffect extends MobEffect {
	public ThorPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so any attribute modifiers are in place before the procedure
		// runs.
		super.m_6385_(entity, attributeMap, amplifier);
		ThorPotionEffectStartedappliedProcedure.execute(entity);
	}
}
