/*
 * Client-side entrypoint that, on client start, runs the client setup of models, armor models,
 * entity renderers, particles, screens, menus and key mappings, one after another in the order
 * written.
 */
package net.mcreator.superhero.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.superhero.mod.init.SuperheroModModArmorModels;
import net.mcreator.superhero.mod.init.SuperheroModModEntityRenderers;
import net.mcreator.superhero.mod.init.SuperheroModModKeyMappings;
import net.mcreator.superhero.mod.init.SuperheroModModMenus;
import net.mcreator.superhero.mod.init.SuperheroModModModels;
import net.mcreator.superhero.mod.init.SuperheroModModParticles;
import net.mcreator.superhero.mod.init.SuperheroModModScreens;

/**
 * Marks the class as client-only so that it is not used on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class SuperheroModModClient implements ClientModInitializer {
	/**
	 * Fabric calls this once while the client starts up.
	 */
	@Override
	public void onInitializeClient() {
		SuperheroModModModels.clientLoad();
		SuperheroModModArmorModels.clientLoad();
		SuperheroModModEntityRenderers.clientLoad();
		SuperheroModModParticles.clientLoad();
		SuperheroModModScreens.clientLoad();
		SuperheroModModMenus.clientLoad();
		SuperheroModModKeyMappings.clientLoad();
	}
}
