/*
 * Drives the Black Panther suit. While all four Black Panther pieces are worn, it refreshes a set
 * of short status effects on the server side, with a stronger speed effect while sprinting. While
 * sneaking in the full suit, it also emits particles and collapses the suit: head, legs and feet
 * are cleared and the chest becomes the necklace chestplate. Both checks read the equipment slots
 * afresh, so the effects are still applied on the call that collapses the suit.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackPanterChestplateTickEventProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // All four slots must match exactly; a missing piece or a non-living entity reads as an
        // empty stack and fails the test.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.BLACK_PANTER_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.BLACK_PANTER_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.BLACK_PANTER_LEGGINGS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.BLACK_PANTER_BOOTS.get())) {
            // Each effect lasts only 3 ticks, so it fades within a few ticks once the suit is no
            // longer worn and this check fails. Effects are added only when the level is not
            // client side.
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
                _livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 3));
            // Amplifier 5 is the sixth level of resistance.
            if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
                _livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3, 5));
            // Amplifier 20 on this effect is kept as given.
            if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
                _livingEntity10.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 3, 20));
            // The jump effect is added at amplifier 2.
            if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.m_9236_().m_5776_())
                _livingEntity14.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 2));
            // Sprinting adds speed at amplifier 5 after amplifier 3 was already added this call.
            // The higher amplifier replaces the lower, so a sprinting wearer ends this call with
            // speed at amplifier 5.
            if (entity.m_20142_()) {
                if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.m_9236_().m_5776_())
                    _livingEntity18.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 5));
            }
        }
        // Sneaking in the full suit folds it back into the necklace
        if (entity.m_6144_()) {
            // This is the same four-slot test as above, repeated because the effects block above
            // does not change equipment.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.BLACK_PANTER_HELMET.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.BLACK_PANTER_CHESTPLATE.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                            .m_41720_() == SuperheroModModItems.BLACK_PANTER_LEGGINGS.get()
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                            .m_41720_() == SuperheroModModItems.BLACK_PANTER_BOOTS.get())) {
                // 20 particles are sent at x, y, z with a spread of 2 on each axis and speed 2, on
                // a server level only.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 2, 2, 2, 2);
                {
                    if (entity instanceof Player _player) {
                        // Player armor list index 3 is the head; an air stack empties it.
                        _player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity2)
                        _entity2.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
                }
                {
                    if (entity instanceof Player _player) {
                        // The suit chestplate is overwritten by the necklace, which is the item
                        // the necklace procedure looks for to rebuild the suit.
                        _player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModModItems.BLACK_PANTER_NECKLACE_CHESTPLATE.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity2)
                        _entity2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModModItems.BLACK_PANTER_NECKLACE_CHESTPLATE.get()));
                }
                {
                    if (entity instanceof Player _player) {
                        // Index 1 is the legs slot, matching the LEGS fallback used for
                        // non-players.
                        _player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity2)
                        _entity2.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
                }
                {
                    if (entity instanceof Player _player) {
                        // Index 0 is the feet slot; after this only the necklace remains equipped.
                        _player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
                        _player.m_150109_().m_6596_();
                    } else if (entity instanceof LivingEntity _entity2)
                        _entity2.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
                }
            }
        }
    }
}
