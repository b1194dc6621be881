/*
 * Keeps a full Reverse Flash armor set powered by granting short, hidden effects. Every check and
 * grant happens on each call, and each grant lasts one tick. When the HEAD, CHEST, LEGS and FEET
 * slots all hold the matching pieces, the entity gets f_19607_. If it also has
 * NEGATIVE_SPEED_FORCE and m_20142_ is true, it gets f_19596_ at a strength chosen by VIBRATE.
 * Because every duration is 1, the effects lapse unless execute is called again on the next tick.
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

public class ReverseFlashChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ for every slot, which matches
		// no armor piece, so only a LivingEntity can pass, and all four slots must match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_BOOTS.get())))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()) && entity.m_20142_()) {
				entity.m_20095_();
				// VIBRATE picks the amplifier: 99 (level 100) with it, 34 (level 35) without. The
				// else-if repeats the negated test, so it acts as a plain else.
				if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SuperheroModModMobEffects.VIBRATE.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 99, false, false));
				} else if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SuperheroModModMobEffects.VIBRATE.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 34, false, false));
				}
			}
		}
	}
}
