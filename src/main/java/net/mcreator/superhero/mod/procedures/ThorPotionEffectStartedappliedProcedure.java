/*
 * When called for an entity, gives it a long-lasting set of strong vanilla effects and gives a
 * player one THUNDER_PUNCH. Every effect grant is guarded by the same level check on the entity,
 * while the item is handed over for any Player without that check.
 */
package net.mcreator.superhero.mod.procedures;

import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThorPotionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This three-argument constructor leaves ambient and visible at their defaults, so unlike
		// the one-tick grants elsewhere these effects show. 99999 ticks at amplifier 5 means level
		// 6 for about 83 minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 99999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 99999, 5));
		// f_19600_ is the one grant at amplifier 7 (level 8). Every other grant here uses 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 7));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 99999, 5));
		// f_19607_ is granted a second time with the same duration and amplifier as above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 5));
		// ItemHandlerHelper.giveItemToPlayer puts the single stack into the player's inventory and
		// drops it at the player when there is no room, so the punch is never lost silently.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModModItems.THUNDER_PUNCH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
