/*
 * Registers eight tree decorator types in the game's built-in tree decorator registry, each under
 * the superhero_mod namespace with its own path. load() names every type and hands it to
 * register(), which builds the full identifier and does the registration. Asgard and Kryptonian
 * each get fruit, leaf and trunk decorators, while Venom gets only leaf and trunk.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.world.features.treedecorators.AsgardBiomeFruitDecorator;
import net.mcreator.superhero.mod.world.features.treedecorators.AsgardBiomeLeaveDecorator;
import net.mcreator.superhero.mod.world.features.treedecorators.AsgardBiomeTrunkDecorator;
import net.mcreator.superhero.mod.world.features.treedecorators.KryptonianBiomeFruitDecorator;
import net.mcreator.superhero.mod.world.features.treedecorators.KryptonianBiomeLeaveDecorator;
import net.mcreator.superhero.mod.world.features.treedecorators.KryptonianBiomeTrunkDecorator;
import net.mcreator.superhero.mod.world.features.treedecorators.VenomBiomeLeaveDecorator;
import net.mcreator.superhero.mod.world.features.treedecorators.VenomBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SuperheroModModBiomeDecorators {
	/**
	 * Must run during mod initialization, before the built-in registries are frozen, and each path
	 * must stay unique within the namespace.
	 */
	public static void load() {
		register("asgard_biome_tree_fruit_decorator", AsgardBiomeFruitDecorator.DECORATOR_TYPE);
		register("asgard_biome_tree_leave_decorator", AsgardBiomeLeaveDecorator.DECORATOR_TYPE);
		register("asgard_biome_tree_trunk_decorator", AsgardBiomeTrunkDecorator.DECORATOR_TYPE);
		register("kryptonian_biome_tree_fruit_decorator", KryptonianBiomeFruitDecorator.DECORATOR_TYPE);
		register("kryptonian_biome_tree_leave_decorator", KryptonianBiomeLeaveDecorator.DECORATOR_TYPE);
		register("kryptonian_biome_tree_trunk_decorator", KryptonianBiomeTrunkDecorator.DECORATOR_TYPE);
		register("venom_biome_tree_leave_decorator", VenomBiomeLeaveDecorator.DECORATOR_TYPE);
		register("venom_biome_tree_trunk_decorator", VenomBiomeTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Prefixes the path with the namespace, so asgard_biome_tree_trunk_decorator becomes
	 * superhero_mod:asgard_biome_tree_trunk_decorator.
	 */
	private static void register(String registryname, TreeDecoratorType<?> treeDecoratorType) {
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE, Identifier.fromNamespaceAndPath("superhero_mod", registryname), treeDecoratorType);
	}
}
