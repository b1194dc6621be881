/*
 * Equips superhero suits by right-clicking each piece, ticks the player and checks the effects,
 * fire state, equipment swaps and client armour models that follow. wear is static and
 * PowerUseTest calls it too; it fails as soon as a used piece stays in the hand. As in
 * PowerUseTest, join adds a new player to the shared overworld and leave discards it, and
 * amplifier turns a missing effect into -1 so one int assertion covers both cases. All ticks are
 * the player's own m_8119_ ticks.
 */
package net.mcreator.superhero.mod.item;

import static net.mcreator.superhero.mod.init.SuperheroModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Suits are worn through their use, and the worn-tick procedures run as the player ticks. */
class SuitTickTest {
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void join() {
		StandInLoader.load();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
	}

	@AfterEach
	void leave() {
		player.m_146870_();
	}

	/**
	 * Allowed on a static method that only reads the generic array; each piece is put into the
	 * main hand and used, and an empty hand afterwards shows the piece was equipped.
	 */
	@SafeVarargs
	static void wear(ServerPlayer player, RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> piece : pieces) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_());
		}
	}

	int amplifier(net.minecraft.world.effect.MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// -1 marks an effect the player does not have.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void flashSuitGivesFireResistancePutsOutFireAndSpeedOnlyWithSpeedForce() {
		wear(player, FLASH_ARMOR_HELMET, FLASH_ARMOR_CHESTPLATE, FLASH_ARMOR_LEGGINGS, FLASH_ARMOR_BOOTS);
		assertEquals(FLASH_ARMOR_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Speed is given without SPEED_FORCE so the suit tick must remove it; once SPEED_FORCE at
		// amplifier 1 is present, the tick sets speed to amplifier 21.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertFalse(player.m_21023_(MobEffects.f_19596_), "speed is removed without SPEED_FORCE");
		// Fire for 5 and m_6858_(true) are set before the tick that must put the fire out.
		player.m_20254_(5);
		player.m_6858_(true);
		player.m_8119_();
		assertFalse(player.m_6060_());
		player.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.SPEED_FORCE.get(), 100, 1));
		player.m_8119_();
		assertEquals(21, amplifier(MobEffects.f_19596_));
	}

	@Test
	void partialFlashSuitGivesNothing() {
		// With only three pieces the same fire setup keeps burning and no fire resistance is
		// given, so all four pieces are needed.
		wear(player, FLASH_ARMOR_HELMET, FLASH_ARMOR_CHESTPLATE, FLASH_ARMOR_LEGGINGS);
		player.m_20254_(5);
		player.m_6858_(true);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		assertTrue(player.m_6060_());
	}

	/**
	 * Shared by the Zoom and Reverse-Flash tests: fire resistance with no speed, then speed 34
	 * with NEGATIVE_SPEED_FORCE, then 99 once VIBRATE is also active.
	 */
	void negativeSpeedForceSuit(RegistryObject<Item> helmet, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> boots) {
		wear(player, helmet, chest, legs, boots);
		player.m_6858_(true);
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(-1, amplifier(MobEffects.f_19596_), "no speed without NEGATIVE_SPEED_FORCE");
		player.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.NEGATIVE_SPEED_FORCE.get(), 100, 1));
		player.m_8119_();
		assertEquals(34, amplifier(MobEffects.f_19596_));
		player.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.VIBRATE.get(), 100, 0));
		player.m_8119_();
		assertEquals(99, amplifier(MobEffects.f_19596_));
	}

	@Test
	void zoomSuitWithNegativeSpeedForceGivesSpeed34Or99WithVibrate() {
		negativeSpeedForceSuit(ZOOM_HELMET, ZOOM_CHESTPLATE, ZOOM_LEGGINGS, ZOOM_BOOTS);
	}

	@Test
	void reverseFlashSuitWithNegativeSpeedForceGivesSpeed34Or99WithVibrate() {
		negativeSpeedForceSuit(REVERSE_FLASH_HELMET, REVERSE_FLASH_CHESTPLATE, REVERSE_FLASH_LEGGINGS, REVERSE_FLASH_BOOTS);
	}

	@Test
	void blackPantherSuitGivesItsEffectsFoldsIntoNecklaceAndUnfolds() {
		wear(player, BLACK_PANTER_HELMET, BLACK_PANTER_CHESTPLATE, BLACK_PANTER_LEGGINGS, BLACK_PANTER_BOOTS);
		player.m_8119_();
		assertEquals(3, amplifier(MobEffects.f_19596_));
		assertEquals(5, amplifier(MobEffects.f_19606_));
		assertEquals(20, amplifier(MobEffects.f_19595_));
		assertEquals(2, amplifier(MobEffects.f_19603_));
		// One tick with m_20260_(true) folds the suit into the necklace chestplate and empties
		// head, legs and feet; the flag is set false again before the checks.
		player.m_20260_(true);
		player.m_8119_();
		player.m_20260_(false);
		assertEquals(BLACK_PANTER_NECKLACE_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertTrue(player.m_6844_(slot).m_41619_());
		// The last particle batch sent must be 20 of ParticleTypes.f_123762_.
		ServerLevel.SentParticles smoke = overworld.sentParticles.get(overworld.sentParticles.size() - 1);
		assertEquals(ParticleTypes.f_123762_, smoke.type());
		assertEquals(20, smoke.count());
		// Two necklaces go in slot 5; with m_20260_ true again the next tick puts all four suit
		// pieces back and takes one necklace, leaving 1.
		player.m_150109_().f_35974_.set(5, new ItemStack(BLACK_PANTER_NECKLACE_CHESTPLATE.get(), 2));
		player.m_20260_(true);
		player.m_8119_();
		assertEquals(BLACK_PANTER_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(BLACK_PANTER_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(BLACK_PANTER_LEGGINGS.get(), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertEquals(BLACK_PANTER_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	/** The y offsets of head, body, right leg and left leg of the model the client wears for the piece. */
	static float[] wornModel(RegistryObject<Item> piece, EquipmentSlot slot) {
		// The client extension of the item is asked for the model for this slot with null as the
		// default model, and the four y offsets are read from it.
		HumanoidModel<?> model = IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(piece.get()), slot, null);
		return new float[]{model.f_102808_.f_104201_, model.f_102810_.f_104201_, model.f_102813_.f_104201_, model.f_102814_.f_104201_};
	}

	@Test
	void customArmourModelsAreWornByThePiecesTheirNamesName() {
		// A 24 marks each part a piece's model moves: helmets move only the head, chestplates only
		// the body, leggings and boots both legs.
		assertArrayEquals(new float[]{24, 0, 0, 0}, wornModel(LOKIS_HELMET, EquipmentSlot.HEAD));
		assertArrayEquals(new float[]{0, 24, 0, 0}, wornModel(LOKIS_CHESTPLATE, EquipmentSlot.CHEST));
		assertArrayEquals(new float[]{0, 24, 0, 0}, wornModel(KILLER_FROST_CHESTPLATE, EquipmentSlot.CHEST));
		assertArrayEquals(new float[]{0, 0, 24, 24}, wornModel(KILLER_FROST_LEGGINGS, EquipmentSlot.LEGS));
		assertArrayEquals(new float[]{0, 0, 24, 24}, wornModel(KILLER_FROST_BOOTS, EquipmentSlot.FEET));
		assertArrayEquals(new float[]{0, 24, 0, 0}, wornModel(TACHYONE_DEVICE_CHESTPLATE, EquipmentSlot.CHEST));
	}
}
