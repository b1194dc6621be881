/*
 * A beneficial effect that hooks the point where its attribute modifiers are added and then runs
 * the Weapon X start procedure with the entity's level, its current x, y and z, and the entity
 * itself.
 */
package net.mcreator.superhero.mod.potion;

import net.mcreator.superhero.mod.procedures.WeaponX16EffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WeaponX16MobEffect extends MobEffect {
	public WeaponX16MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738048);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class adds its modifiers first, so the procedure sees the entity with them
		// already applied.
		super.m_6385_(entity, attributeMap, amplifier);
		WeaponX16EffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
