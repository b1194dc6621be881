/*
 * Refreshes Flash suit effects while all four Flash pieces are worn. A one-tick fire resistance is
 * always applied on the server. With the SPEED_FORCE effect and sprinting, speed is granted for 60
 * ticks at high amplifiers. Without SPEED_FORCE, any speed effect is removed instead. With
 * SPEED_FORCE but not sprinting, neither branch runs, so an earlier speed effect runs out its
 * remaining ticks.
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

public class FlashArmorHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_BOOTS.get())) {
            // A duration of 1 tick means this holds only while the suit keeps being checked.
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
                _livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
            // SPEED_FORCE is read fresh here and again in the else-if, so both tests see the same
            // state within one call.
            if ((entity instanceof LivingEntity
                    _livEnt ? _livEnt.m_21023_((SuperheroModModMobEffects.SPEED_FORCE.get())) : false) && entity.m_20142_()) {
                // Speed at amplifier 21 lasts 60 ticks, with no ambient flag and no particles.
                if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
                    _livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 21, false, false));
                if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
                    _livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
            } else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SuperheroModModMobEffects.SPEED_FORCE.get())) : false)) {
                // This removes the speed effect no matter where it came from, as long as
                // SPEED_FORCE is absent and the full set is worn.
                if (entity instanceof LivingEntity _entity14)
                    _entity14.m_21195_(MobEffects.f_19596_);
            }
        }
    }
}
