/*
 * Runs when the second ability key is released and acts on two independent checks in order. First,
 * if the entity wears all four Iron Man pieces and lacks at least one of the five power effects,
 * the suit collapses into the arc reactor chestplate. Second, the WEAPON_X_16 effect toggles
 * claws: without CLAWS, claws go into both hands and CLAWS is granted; with CLAWS, claw items are
 * removed from a player's inventory. The world and coordinates are used only to spawn the collapse
 * particles.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Ability2OnKeyReleasedProcedure {
    /**
     * The entity null check comes first because every later branch dereferences the entity; x, y
     * and z only place the particles.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Full Iron Man suit without all five power effects: collapse the suit into the arc reactor chestplate
        if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(
                        (SuperheroModModMobEffects.THOR_POTION.get())) : false)
                && (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_((SuperheroModModMobEffects.VIBRATE.get())) : false)
                && (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_((SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get())) : false)
                && (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_((SuperheroModModMobEffects.KRIPTONIAN_POWER.get())) : false)
                && (entity instanceof LivingEntity _livEnt
                        ? _livEnt.m_21023_((SuperheroModModMobEffects.SPEED_FORCE.get())) : false))
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.IRON_MAN_ARMOR_HELMET.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.IRON_MAN_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.IRON_MAN_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.IRON_MAN_ARMOR_BOOTS.get()) {
            {
                // Reached when any of the five effects is missing and all four Iron Man pieces are
                // worn; for example, an entity holding four of the five effects still collapses
                // the suit. Players get their armor list written directly, with index 3 as head
                // down to 0 as feet, followed by marking the inventory changed. Other living
                // entities go through the equipment slot setter.
                if (entity instanceof Player _player) {
                    // An air item stack is empty, so writing it clears the helmet slot rather than
                    // storing a block.
                    _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
            }
            {
                if (entity instanceof Player _player) {
                    // The Iron Man chestplate is overwritten, not returned, so the four worn
                    // pieces are exchanged for this single item.
                    _player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModModItems.NANO_TECH_ARCREACTOR_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModModItems.NANO_TECH_ARCREACTOR_CHESTPLATE.get()));
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
            }
            // Particles are sent only from a server level: 5 of them spread up to 3 blocks on each
            // axis around x, y, z, at speed 1.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
        }
        // Claws out: put them in both hands
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SuperheroModModMobEffects.WEAPON_X_16.get())) : false)
                && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SuperheroModModMobEffects.CLAWS.get())) : false)) {
            // Off hand is filled before main hand, and whatever either hand held is replaced
            // outright rather than moved to the inventory. The retract case is an else-if because
            // CLAWS is granted at the end of this branch, so a plain if would strip the claws in
            // the same call that gave them. On retract, up to 2 matching claw items are cleared
            // from the player's inventory and crafting grid; non-player entities keep theirs.
            if (entity instanceof LivingEntity _entity) {
                // The copy is then forced to a count of 1, so each hand ends up with exactly one
                // claw item.
                ItemStack _setstack = new ItemStack(SuperheroModModItems.WOLVERINE_CLAWS.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                // Only players have an inventory to mark changed; other entities just receive the
                // item in hand.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(SuperheroModModItems.WOLVERINE_CLAWS.get()).m_41777_();
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // CLAWS lasts 1 tick at amplifier 2, with no ambient flag and no particles; the held
            // claws renew it each tick. It is added only on the server side.
            if (!entity.m_9236_().m_5776_() && (entity instanceof LivingEntity _livingEntity36))
                _livingEntity36.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.CLAWS.get(), 1, 2, false, false));
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SuperheroModModMobEffects.WEAPON_X_16.get())) : false)
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((SuperheroModModMobEffects.CLAWS.get())) : false)) {
            // Claws retracted: take them out of the inventory
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> (new ItemStack(SuperheroModModItems.WOLVERINE_CLAWS.get()).m_41720_() == p.m_41720_()), 2, _player.f_36095_.m_39730_());
        }
    }
}
