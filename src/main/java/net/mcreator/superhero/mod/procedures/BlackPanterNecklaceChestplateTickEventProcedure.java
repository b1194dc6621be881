/*
 * Turns the Black Panther necklace back into the full suit. When the entity is sneaking with the
 * necklace in its chest slot, a player first loses one necklace item from the inventory or
 * crafting grid. Then all four slots are written with the suit pieces: helmet, chestplate,
 * leggings and boots.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlackPanterNecklaceChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Sneaking with the necklace equipped unfolds the full suit
        if (entity.m_6144_() && (SuperheroModModItems.BLACK_PANTER_NECKLACE_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
            // At most one matching item is cleared from the player's inventory or crafting grid.
            // Whatever the chest slot still holds is overwritten two blocks below anyway.
            if (entity instanceof Player _player)
                _player.m_150109_().m_36022_(p -> (new ItemStack(SuperheroModModItems.BLACK_PANTER_NECKLACE_CHESTPLATE.get()).m_41720_() == p.m_41720_()), 1, _player.f_36095_.m_39730_());
            {
                if (entity instanceof Player _player) {
                    // Writing to the armor list replaces the slot content outright; the inventory
                    // is then marked changed so the new piece is saved.
                    _player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModModItems.BLACK_PANTER_HELMET.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModModItems.BLACK_PANTER_HELMET.get()));
            }
            {
                if (entity instanceof Player _player) {
                    // This overwrites the necklace with the suit chestplate, which in turn lets
                    // the chestplate procedure fold the suit again on a later sneak.
                    _player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModModItems.BLACK_PANTER_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModModItems.BLACK_PANTER_CHESTPLATE.get()));
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModModItems.BLACK_PANTER_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModModItems.BLACK_PANTER_LEGGINGS.get()));
            }
            {
                if (entity instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(SuperheroModModItems.BLACK_PANTER_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (entity instanceof LivingEntity _entity2)
                    _entity2.m_8061_(EquipmentSlot.FEET, new ItemStack(SuperheroModModItems.BLACK_PANTER_BOOTS.get()));
            }
        }
    }
}
