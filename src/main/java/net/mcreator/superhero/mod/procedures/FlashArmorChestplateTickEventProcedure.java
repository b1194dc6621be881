/*
 * Applies only to a sprinting wearer of the full Flash set. On each call it puts out any fire on
 * the entity and, on the server side, grants fire resistance for a single tick without ambient
 * flag or particles, so the protection stops almost as soon as sprinting does.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Sprinting is part of the final conjunct, so standing still in the full set does nothing
        // here.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_LEGGINGS.get()
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.FLASH_ARMOR_BOOTS.get() && entity.m_20142_())) {
            // Fire is cleared on both sides, before the server-only effect is added.
            entity.m_20095_();
            if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
                _livingEntity8.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 2, false, false));
        }
    }
}
