/*
 * Ties the Wolverine claws to two effects. While either hand stack, read through m_21206_ or
 * m_21205_, is WOLVERINE_CLAWS, it refreshes a 2-tick CLAWS effect. For a Player, it removes one
 * claws item for each of CLAWS and WEAPON_X_16 the entity lacks, so up to two per call.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WolverineClawsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// && binds tighter than ||, so the three hand tests form one group, which is then gated on
		// a living entity whose level fails the m_5776_ check. The third test is true only when
		// both earlier ones are, so either hand holding the claws is enough.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.WOLVERINE_CLAWS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.WOLVERINE_CLAWS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.WOLVERINE_CLAWS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModModItems.WOLVERINE_CLAWS.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.CLAWS.get(), 2, 0, false, false));
		// CLAWS lasts 2 ticks and is refreshed on each call while the claws are held. It lapses
		// about two ticks after they leave both hands, and a later call then takes one claws item
		// away.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModModMobEffects.CLAWS.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SuperheroModModItems.WOLVERINE_CLAWS.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Runs independently of the CLAWS check: a player without WEAPON_X_16 loses a claws item
		// even while holding them.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SuperheroModModItems.WOLVERINE_CLAWS.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
