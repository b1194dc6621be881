/*
 * Handles use of the Velocity 9 injection. It checks which mod effects the entity has and whether
 * it wears all four Zoom armour pieces, then picks one of two outcomes or does nothing. Both
 * outcomes strike lightning at (x, y, z) on a ServerLevel, apply a 120-tick effect at amplifier 1,
 * take one VELOCITY_9_INJECTION from a Player and give back one EMPY_INJECTION.
 * NEGATIVE_SPEED_FORCE goes to entities in full Zoom armour that lack at least one of the listed
 * effects, and SPEED_FORCE goes to entities with neither. An entity holding every listed effect
 * gets nothing.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class Velocity9InjectionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is true when the entity passes the m_21023_ test for every one of KRIPTONIAN_POWER,
		// NEGATIVE_SPEED_FORCE, SPEED_FORCE, THOR_POTION, VIBRATE and WEAPON_X_16. It is also true
		// when its HEAD, CHEST, LEGS and FEET stacks are the four Zoom pieces. Only a false result
		// reaches the SPEED_FORCE branch below, so that branch needs at least one effect missing
		// and the armour set incomplete.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get())
				&& entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get())
				&& entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get())
				&& entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(SuperheroModModMobEffects.THOR_POTION.get())
				&& entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SuperheroModModMobEffects.VIBRATE.get())
				&& entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get())
				&& entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get())
						&& entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get()))
				|| ((entity instanceof LivingEntity _livEntArmor20 ? _livEntArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModModItems.ZOOM_HELMET.get())
						&& ((entity instanceof LivingEntity _livEntArmor23 ? _livEntArmor23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SuperheroModModItems.ZOOM_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEntArmor27 ? _livEntArmor27.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SuperheroModModItems.ZOOM_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEntArmor30 ? _livEntArmor30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == SuperheroModModItems.ZOOM_BOOTS.get())) {
			// Narrows the first branch to full Zoom armour with at least one listed effect
			// missing. Example: all four Zoom pieces and no SPEED_FORCE pass the outer test
			// through its armour half, and they pass here too. An entity with every effect passes
			// the outer test but fails here, so nothing happens to it.
			if ((!(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get()))
					|| !(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()))
					|| !(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get()))
					|| !(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(SuperheroModModMobEffects.THOR_POTION.get()))
					|| !(entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(SuperheroModModMobEffects.VIBRATE.get()))
					|| !(entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get()))
					|| !(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get()))
					|| !(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get())))
					&& ((entity instanceof LivingEntity _livEntArmor56 ? _livEntArmor56.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModModItems.ZOOM_HELMET.get())
					&& ((entity instanceof LivingEntity _livEntArmor59 ? _livEntArmor59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModModItems.ZOOM_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livEntArmor63 ? _livEntArmor63.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModModItems.ZOOM_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEntArmor66 ? _livEntArmor66.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModModItems.ZOOM_BOOTS.get())) {
				// Lightning is created and added only when world is a ServerLevel. On any other
				// LevelAccessor this step is skipped, while the effect and the item swap below
				// still run.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// 120 ticks is six seconds at the standard 20 ticks per second, and amplifier 1 is
				// level II. The two false flags make the effect non-ambient and hide its
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get(), 120, 1, false, false));
				// The predicate compares items only, so any VELOCITY_9_INJECTION stack matches
				// whatever its other data, and 1 is passed as the count to take.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((SuperheroModModItems.VELOCITY_9_INJECTION.get()));
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Forge's giveItemToPlayer inserts the stack into the inventory, or drops it at
				// the player when it doesn't fit.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((SuperheroModModItems.EMPY_INJECTION.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Reached when the entity lacks at least one listed effect and does not wear all four
			// Zoom pieces. It mirrors the branch above but grants SPEED_FORCE instead.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.SPEED_FORCE.get(), 120, 1, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((SuperheroModModItems.VELOCITY_9_INJECTION.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((SuperheroModModItems.EMPY_INJECTION.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
