/*
 * Binds each of the five particle types from SuperheroModModParticleTypes to its client particle
 * provider. This runs on the client only, when the mod bus fires RegisterParticleProvidersEvent.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.client.particle.BlacksmokeParticle;
import net.mcreator.superhero.mod.client.particle.BloodParticle;
import net.mcreator.superhero.mod.client.particle.FumoViolaParticle;
import net.mcreator.superhero.mod.client.particle.GreenSmokeParticle;
import net.mcreator.superhero.mod.client.particle.IronManFireParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a deferred entry, so the particle types must already be registered
		// when this event fires. registerSpriteSet pairs a type with a provider factory that
		// receives that type's sprite set. A type missing here has no provider.
		event.registerSpriteSet(SuperheroModModParticleTypes.FUMO_VIOLA.get(), FumoViolaParticle::provider);
		event.registerSpriteSet(SuperheroModModParticleTypes.IRON_MAN_FIRE.get(), IronManFireParticle::provider);
		event.registerSpriteSet(SuperheroModModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(SuperheroModModParticleTypes.GREEN_SMOKE.get(), GreenSmokeParticle::provider);
		event.registerSpriteSet(SuperheroModModParticleTypes.BLACKSMOKE.get(), BlacksmokeParticle::provider);
	}

}
