/*
 * Hooks Fabric's potion brewing build event with a callback that adds no recipes.
 */
package net.mcreator.superhero.mod.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class SuperheroModModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
