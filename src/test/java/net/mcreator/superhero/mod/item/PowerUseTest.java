/*
 * Uses superhero_mod items and starts or ticks its mob effects on a server player, then checks the
 * effects, particles, lightning bolts and inventory changes that follow. Each test gets a new
 * player added to the overworld in join and discarded in leave, while the loaded server and level
 * persist between tests. use puts a stack of a given size in the main hand, right-clicks it and
 * returns the number of new live lightning bolts; held, count and give read the hand, sum the main
 * inventory and add effects. Ticks come either from the player itself with m_8119_ or from the
 * whole server with m_5705_.
 */
package net.mcreator.superhero.mod.item;

import static net.mcreator.superhero.mod.init.SuperheroModModItems.*;
import static net.mcreator.superhero.mod.init.SuperheroModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superhero.mod.init.SuperheroModModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Items used or carried and effects started or ticked run their procedures. */
class PowerUseTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void join() {
		StandInLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
	}

	@AfterEach
	void leave() {
		// Discards the player so later tests do not find it in the shared level.
		player.m_146870_();
	}

	/**
	 * Counts only bolts whose m_213877_() is false; use takes a before and after difference, so
	 * bolts left over from earlier tests cancel out.
	 */
	long bolts() {
		long n = 0;
		for (var entity : overworld.m_8583_())
			n += entity instanceof LightningBolt && !entity.m_213877_() ? 1 : 0;
		return n;
	}

	/** Uses the held stack of the item as a right click does; returns the lightning bolts it struck. */
	long use(RegistryObject<Item> item, int count) {
		long before = bolts();
		// The new stack replaces whatever the hand held, so its size tells how many were consumed;
		// for example 5 in and 4 after one use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(overworld, player, InteractionHand.MAIN_HAND);
		return bolts() - before;
	}

	int held() {
		return player.m_21205_().m_41613_();
	}

	int count(RegistryObject<Item> item) {
		int n = 0;
		// Adds the size of every matching stack in f_35974_, so split stacks are summed.
		for (ItemStack stack : player.m_150109_().f_35974_)
			n += stack.m_150930_(item.get()) ? stack.m_41613_() : 0;
		return n;
	}

	void give(MobEffect... effects) {
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 1000, 0));
	}

	@Test
	void speedForceInjectionWithoutSuitGivesSpeedForceOnce() {
		assertEquals(1, use(SPEED_FORCE_INJECTION, 5));
		MobEffectInstance speedForce = player.m_21124_(SPEED_FORCE.get());
		// The single use strikes one bolt and gives SPEED_FORCE with duration 99999 at amplifier
		// 1.
		assertEquals(99999, speedForce.m_19557_());
		assertEquals(1, speedForce.m_19564_());
		assertFalse(player.m_21023_(NEGATIVE_SPEED_FORCE.get()));
		assertEquals(4, held());
	}

	@Test
	void speedForceInjectionWithReverseFlashOrZoomSuitGivesOnlyNegativeSpeedForce() {
		SuitTickTest.wear(player, REVERSE_FLASH_HELMET, REVERSE_FLASH_CHESTPLATE, REVERSE_FLASH_LEGGINGS, REVERSE_FLASH_BOOTS);
		assertEquals(1, use(SPEED_FORCE_INJECTION, 5));
		assertTrue(player.m_21023_(NEGATIVE_SPEED_FORCE.get()));
		assertFalse(player.m_21023_(SPEED_FORCE.get()));
		assertEquals(4, held());
		player.m_21195_(NEGATIVE_SPEED_FORCE.get());
		// Removes the effect and empties f_35975_ before the second suit, so the Zoom check starts
		// with no Reverse-Flash pieces and no effect left from the first use.
		player.m_150109_().f_35975_.replaceAll(stack -> ItemStack.f_41583_);
		SuitTickTest.wear(player, ZOOM_HELMET, ZOOM_CHESTPLATE, ZOOM_LEGGINGS, ZOOM_BOOTS);
		assertEquals(1, use(SPEED_FORCE_INJECTION, 5));
		assertTrue(player.m_21023_(NEGATIVE_SPEED_FORCE.get()));
		assertFalse(player.m_21023_(SPEED_FORCE.get()));
		assertEquals(4, held());
	}

	@Test
	void velocity9InjectionGivesSpeedForceForSixSecondsAndAnEmptyInjection() {
		assertEquals(1, use(VELOCITY_9_INJECTION, 2));
		// From a stack of 2 one is used, SPEED_FORCE lasts 120 and one EMPY_INJECTION is added.
		assertEquals(120, player.m_21124_(SPEED_FORCE.get()).m_19557_());
		assertEquals(1, held());
		assertEquals(1, count(EMPY_INJECTION));
	}

	@Test
	void velocity9InjectionWithZoomSuitGivesNegativeSpeedForce() {
		SuitTickTest.wear(player, ZOOM_HELMET, ZOOM_CHESTPLATE, ZOOM_LEGGINGS, ZOOM_BOOTS);
		assertEquals(1, use(VELOCITY_9_INJECTION, 2));
		assertEquals(120, player.m_21124_(NEGATIVE_SPEED_FORCE.get()).m_19557_());
		assertFalse(player.m_21023_(SPEED_FORCE.get()));
		assertEquals(1, count(EMPY_INJECTION));
	}

	@Test
	void weaponX16SerumStartsWeaponX16WithItsEffectsAndGreenSmoke() {
		// The particle list size before the use gives the index of the first batch this use sends.
		int sent = overworld.sentParticles.size();
		use(WEAPON_X_16_SERUM, 2);
		assertTrue(player.m_21023_(WEAPON_X_16.get()));
		// All eight vanilla effects must last 120000.
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19593_, MobEffects.f_19618_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19608_})
			assertEquals(120000, player.m_21124_(effect).m_19557_());
		ServerLevel.SentParticles smoke = overworld.sentParticles.get(sent);
		assertEquals(SuperheroModModParticleTypes.GREEN_SMOKE.get(), smoke.type());
		assertEquals(25, smoke.count());
		assertEquals(1, held());
		assertEquals(1, count(EMPY_INJECTION));
	}

	@Test
	void weaponX16SerumIsRefusedWithAllFivePowers() {
		// With all five effects present the serum is refused: nothing is consumed and no empty
		// injection is given.
		give(KRIPTONIAN_POWER.get(), NEGATIVE_SPEED_FORCE.get(), SPEED_FORCE.get(), THOR_POTION.get(), VIBRATE.get());
		use(WEAPON_X_16_SERUM, 2);
		assertFalse(player.m_21023_(WEAPON_X_16.get()));
		assertEquals(2, held());
		assertEquals(0, count(EMPY_INJECTION));
	}

	@Test
	void thorPotionStartGivesItsEffectsAndAThunderPunch() {
		// Adding THOR_POTION alone runs its start code, which also puts one THUNDER_PUNCH into the
		// inventory.
		give(THOR_POTION.get());
		assertEquals(7, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertEquals(99999, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertEquals(1, count(THUNDER_PUNCH));
	}

	@Test
	void vibrateTickGivesStrengthResistanceAndFreezes() {
		give(VIBRATE.get());
		// One player tick runs the VIBRATE tick, which must leave m_146888_() at 200.
		player.m_8119_();
		assertEquals(11, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(6, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(200, player.m_146888_());
	}

	@Test
	void flashBangEffectsStayUntilTwentyServerTicksHavePassed() {
		// The two vanilla effects are given before the flash bang is used; they must still be
		// there after 19 server ticks and both be gone after the 20th.
		give(MobEffects.f_19610_, MobEffects.f_19597_);
		use(FLASH_BANG, 2);
		for (int tick = 0; tick < 19; tick++)
			server.m_5705_(() -> true);
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19597_));
		server.m_5705_(() -> true);
		assertFalse(player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void clawsHeldRenewClawsAndEachFailedCheckTakesAClaw() {
		// Five claws go in slot 0; with WEAPON_X_16 a player tick gives CLAWS lasting 2 and takes
		// nothing, and without it one claw is taken per tick.
		player.m_150109_().f_35974_.set(0, new ItemStack(WOLVERINE_CLAWS.get(), 5));
		give(WEAPON_X_16.get());
		player.m_8119_();
		assertEquals(2, player.m_21124_(CLAWS.get()).m_19557_());
		assertEquals(5, held(), "held with WEAPON_X_16: nothing taken");
		player.m_21195_(WEAPON_X_16.get());
		player.m_8119_();
		assertEquals(4, held(), "held without WEAPON_X_16: one taken");
		// Selecting slot 1 leaves the claws only carried; going from 4 to 1 over the next two
		// ticks means three claws are taken.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		player.m_8119_();
		assertEquals(1, count(WOLVERINE_CLAWS), "carried: CLAWS lapses, then both checks fail");
	}
}
