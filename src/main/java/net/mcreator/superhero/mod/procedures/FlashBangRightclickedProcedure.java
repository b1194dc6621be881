/*
 * After right-clicking the flash bang, schedules a task with a delay of 20 that removes blindness
 * and slowness from the entity if it is a living entity.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.SuperheroModMod;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlashBangRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The lambda keeps a reference to the entity and acts on it only when the queued work
        // runs, not at click time.
        SuperheroModMod.queueServerWork(20, () -> {
            // Blindness is removed first, then slowness; each removal is independent of the other.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19610_);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19597_);
        });
    }
}
