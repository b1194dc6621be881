/*
 * Handles using a speed force injection. Depending on armor and current effects, it strikes
 * lightning at (x, y, z), grants SPEED_FORCE or NEGATIVE_SPEED_FORCE for 99999 ticks and takes one
 * injection from a player. Two sections run in order on every call, one for Reverse Flash armor
 * and one for Zoom armor. The second reads the effects the first may just have added, and that
 * shared effect state decides whether it acts. Each grant strikes the same bolt and removes the
 * same item; only the effect differs.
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

public class SpeedForceInjectionRightclickedProcedure {
	/**
	 * world is used only to spawn the bolt, and x, y, z only to place it. entity is both the
	 * effect target and, when it is a Player, the inventory the injection is taken from.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any bolt, effect or item change.
		if (entity == null)
			return;
		// Reverse Flash armor (or every power effect at once) turns the injection into negative speed force
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get()))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModModMobEffects.THOR_POTION.get()))
				&& (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get()))
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(SuperheroModModMobEffects.VIBRATE.get()))
				&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get()))
		|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_BOOTS.get())))) {
			// The eight effect tests reduce to the same six effects, so this fires only when the
			// Reverse Flash armor is worn and at least one of the six is missing. An entity
			// holding all six with no armor enters the outer block but gets nothing here.
			if (!((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()))
					&& (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get()))
					&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(SuperheroModModMobEffects.THOR_POTION.get()))
					&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get()))
					&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(SuperheroModModMobEffects.VIBRATE.get()))
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get()))
					&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get()))
					&& (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get())))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_HELMET.get()
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_CHESTPLATE.get()
									&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_LEGGINGS.get()
											&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.REVERSE_FLASH_BOOTS.get())))) {
				// The bolt is created and added only when world is a ServerLevel. Elsewhere this
				// step is skipped while the effect and item steps below still run.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// 99999 ticks is about 83 minutes at 20 ticks per second (99999 / 20 / 60 ≈ 83.3).
				// Amplifier 1 is level 2, and both flags false hide the effect's particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get(), 99999, 1, false, false));
				// The predicate matches any stack whose item equals that of a fresh
				// SPEED_FORCE_INJECTION stack, so it compares by item alone, and the count passed
				// is 1.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stackInSlot -> stackInSlot.m_41720_() == new ItemStack(SuperheroModModItems.SPEED_FORCE_INJECTION.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_BOOTS.get())))) {
			// Without the Reverse Flash armor, the full effect set or the Zoom armor, the
			// injection grants positive speed force instead.
			if (world instanceof ServerLevel _level) {
				// Traced for a player with no armor and no effects: the first condition is false
				// and the Zoom test fails, so execution lands here. A player who already has
				// SPEED_FORCE also lands here, so the effect is granted again and another
				// injection is taken.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Granting SPEED_FORCE here is what makes the second section's final else skip this
			// entity on the server, since that branch needs both speed force effects absent.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.SPEED_FORCE.get(), 99999, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackInSlot -> stackInSlot.m_41720_() == new ItemStack(SuperheroModModItems.SPEED_FORCE_INJECTION.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Same check for the Zoom armor
		if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()))
				&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(SuperheroModModMobEffects.KRIPTONIAN_POWER.get()))
				&& (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(SuperheroModModMobEffects.THOR_POTION.get()))
				&& (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get()))
				&& (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(SuperheroModModMobEffects.VIBRATE.get()))
				&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get()))
				&& (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get()))
				&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(SuperheroModModMobEffects.WEAPON_X_16.get()))
		|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_BOOTS.get())))) {
			// Besides the Zoom armor, this needs both speed force effects absent. A Zoom wearer
			// with no effects skipped the first section's else, because the Zoom test matched, and
			// gets NEGATIVE_SPEED_FORCE here. A Zoom wearer already holding SPEED_FORCE gets
			// nothing.
			if (!(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get())) && !(entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()))
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_HELMET.get()
							&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_CHESTPLATE.get()
									&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_LEGGINGS.get()
											&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == SuperheroModModItems.ZOOM_BOOTS.get())))) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// Like the Reverse Flash grant, this uses 99999 ticks at amplifier 1 with hidden
				// particles, so both armor routes give the same strength.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get(), 99999, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(stackInSlot -> stackInSlot.m_41720_() == new ItemStack(SuperheroModModItems.SPEED_FORCE_INJECTION.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(SuperheroModModMobEffects.SPEED_FORCE.get())) && !(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get()))) {
			// This section runs after the Reverse Flash section, and acts only if that section
			// gave neither speed force, so one use strikes one bolt and takes one injection.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			// Traced for a Reverse Flash wearer: the first section already added
			// NEGATIVE_SPEED_FORCE, so the test above fails and nothing repeats. An entity holding
			// all six effects with no armor also fails it, because SPEED_FORCE is among the six.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.SPEED_FORCE.get(), 99999, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackInSlot -> stackInSlot.m_41720_() == new ItemStack(SuperheroModModItems.SPEED_FORCE_INJECTION.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
