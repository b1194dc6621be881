/*
 * Declares five simple particle types in a deferred registry under the superhero_mod namespace.
 * SuperheroModModParticles looks up these same RegistryObjects to attach client providers, so the
 * two lists must stay in step when a type is added or removed.
 */
package net.mcreator.superhero.mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "superhero_mod");
	/**
	 * FUMO_VIOLA is the only type that passes true to SimpleParticleType; the other four pass
	 * false for the same boolean flag.
	 */
	public static final RegistryObject<SimpleParticleType> FUMO_VIOLA = REGISTRY.register("fumo_viola", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> IRON_MAN_FIRE = REGISTRY.register("iron_man_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_SMOKE = REGISTRY.register("green_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKSMOKE = REGISTRY.register("blacksmoke", () -> new SimpleParticleType(false));
}
