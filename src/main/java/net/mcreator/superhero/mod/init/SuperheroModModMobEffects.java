/*
 * Lists the mod's nine status effects in a deferred mob-effect registry under the superhero_mod
 * namespace, with one RegistryObject per effect. Each supplier builds its effect when the registry
 * fires, and other code reaches the instance through the field's get() only after that.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.potion.ClawsMobEffect;
import net.mcreator.superhero.mod.potion.KriptonianPowerMobEffect;
import net.mcreator.superhero.mod.potion.NegativeSpeedForceMobEffect;
import net.mcreator.superhero.mod.potion.PocketDimensionEffectMobEffect;
import net.mcreator.superhero.mod.potion.SimbiontEffectMobEffect;
import net.mcreator.superhero.mod.potion.SpeedForceMobEffect;
import net.mcreator.superhero.mod.potion.ThorPotionMobEffect;
import net.mcreator.superhero.mod.potion.VibrateMobEffect;
import net.mcreator.superhero.mod.potion.WeaponX16MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModModMobEffects {
	/**
	 * REGISTRY must stay above the effect fields, because static initializers run in source order
	 * and each field calls REGISTRY.register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"superhero_mod");
	/**
	 * The registry calls this supplier once at registration, and get() then returns that single
	 * instance. Any field on an effect is therefore shared by every entity the effect is applied
	 * to.
	 */
	public static final RegistryObject<MobEffect> SPEED_FORCE = REGISTRY.register("speed_force",
			() -> new SpeedForceMobEffect());
	public static final RegistryObject<MobEffect> NEGATIVE_SPEED_FORCE = REGISTRY.register("negative_speed_force",
			() -> new NegativeSpeedForceMobEffect());
	public static final RegistryObject<MobEffect> VIBRATE = REGISTRY.register("vibrate", () -> new VibrateMobEffect());
	public static final RegistryObject<MobEffect> THOR_POTION = REGISTRY.register("thor_potion",
			() -> new ThorPotionMobEffect());
	public static final RegistryObject<MobEffect> KRIPTONIAN_POWER = REGISTRY.register("kriptonian_power",
			() -> new KriptonianPowerMobEffect());
	public static final RegistryObject<MobEffect> POCKET_DIMENSION_EFFECT = REGISTRY.register("pocket_dimension_effect",
			() -> new PocketDimensionEffectMobEffect());
	public static final RegistryObject<MobEffect> WEAPON_X_16 = REGISTRY.register("weapon_x_16",
			() -> new WeaponX16MobEffect());
	public static final RegistryObject<MobEffect> CLAWS = REGISTRY.register("claws", () -> new ClawsMobEffect());
	public static final RegistryObject<MobEffect> SIMBIONT_EFFECT = REGISTRY.register("simbiont_effect",
			() -> new SimbiontEffectMobEffect());
}
