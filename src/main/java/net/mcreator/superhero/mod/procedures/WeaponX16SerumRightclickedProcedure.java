/*
 * Handles use of the Weapon X 16 serum. Unless the entity passes the m_21023_ test for all of
 * KRIPTONIAN_POWER, NEGATIVE_SPEED_FORCE, SPEED_FORCE, THOR_POTION and VIBRATE, it takes one serum
 * from a Player and applies a 3-tick f_19607_ effect. It then grants WEAPON_X_16 for 99999 ticks,
 * returns one EMPY_INJECTION and ends with a 10-tick f_19604_ effect at amplifier 3. Holding all
 * five effects skips the whole sequence, so the serum stays in the inventory.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeaponX16SerumRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// WEAPON_X_16 is not among the tested effects, so an entity already under it still passes
		// and has the effect reapplied.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get())
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get())
				&& entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get())
				&& entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SuperheroModModMobEffects.THOR_POTION.get())
				&& entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SuperheroModModMobEffects.VIBRATE.get())
				&& entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get())
						&& entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get())
								&& entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SuperheroModModItems.WEAPON_X_16_SERUM.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3, 1, false, false));
			// 99999 ticks is about 83 minutes at 20 ticks per second.
			// WolverineClawsItemInInventoryTickProcedure removes claws from players who lack this
			// effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.WEAPON_X_16.get(), 99999, 1, false, false));
			// Given after the serum is taken. giveItemToPlayer drops the stack at the player if
			// the inventory can't hold it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SuperheroModModItems.EMPY_INJECTION.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 3, false, false));
		}
	}
}
