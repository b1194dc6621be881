/*
 * Acts only on an entity wearing the Zoom helmet, chestplate, leggings and boots together, and
 * refreshes a one-tick f_19607_ effect at amplifier 1 on it. When that entity also has
 * NEGATIVE_SPEED_FORCE and m_20142_ returns true, it calls m_20095_ and adds a one-tick f_19596_
 * effect. That effect's amplifier is 99 with VIBRATE and 34 without it. Missing any one armour
 * piece skips everything.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZoomChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEntArmor2 ? _livEntArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.ZOOM_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEntArmor5 ? _livEntArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.ZOOM_CHESTPLATE
						.get()
						&& (entity instanceof LivingEntity _livEntArmor9 ? _livEntArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.ZOOM_LEGGINGS
								.get()
								&& (entity instanceof LivingEntity _livEntArmor12 ? _livEntArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.ZOOM_BOOTS
										.get()) {
			// With a one-tick duration, the effect disappears unless the procedure is called again
			// on the next tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()) && entity.m_20142_()) {
				entity.m_20095_();
				// Amplifier 99 is level 100 and 34 is level 35. The else-if tests the exact
				// negation of this check, so exactly one of the two is applied.
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SuperheroModModMobEffects.VIBRATE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 99, false, false));
				} else if (!(entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(SuperheroModModMobEffects.VIBRATE.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 34, false, false));
				}
			}
		}
	}
}
