package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when a player enters the pocket dimension: 60 seconds of the pocket dimension effect,
 * added on the server side only.
 */
public class PocketDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.POCKET_DIMENSION_EFFECT.get(), 1200, 0, false, true));
	}
}
