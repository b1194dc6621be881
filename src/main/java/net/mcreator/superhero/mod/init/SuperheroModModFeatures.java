/*
 * Registers ten ore features and adds each one to world generation. Each load() call builds a new
 * OreFeature using the vanilla ore configuration codec and registers it under superhero_mod with
 * the given name. It then asks Fabric to add the placed feature of the same name to every biome
 * that the block's GENERATE_BIOMES predicate accepts, during the underground ores step. The shared
 * name is what links the registered feature to its placed feature.
 */
package net.mcreator.superhero.mod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.superhero.mod.block.AdamantumOreBlock;
import net.mcreator.superhero.mod.block.BlackPlanksBlock;
import net.mcreator.superhero.mod.block.DeepslateTitaniumBlock;
import net.mcreator.superhero.mod.block.DeepslateTungstenOreBlock;
import net.mcreator.superhero.mod.block.KryponiteOreBlock;
import net.mcreator.superhero.mod.block.RawIridiumBlock;
import net.mcreator.superhero.mod.block.RawMonaziteOreBlock;
import net.mcreator.superhero.mod.block.RawNickelBlock;
import net.mcreator.superhero.mod.block.RawTungstenOreBlock;
import net.mcreator.superhero.mod.block.TitaniumBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SuperheroModModFeatures {
	public static void load() {
		// Every entry gets its own OreFeature instance; for titanium, both the feature id and the
		// placed feature key are superhero_mod:titanium.
		register("titanium", new OreFeature(OreConfiguration.CODEC), TitaniumBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_titanium", new OreFeature(OreConfiguration.CODEC), DeepslateTitaniumBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("raw_iridium", new OreFeature(OreConfiguration.CODEC), RawIridiumBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("raw_nickel", new OreFeature(OreConfiguration.CODEC), RawNickelBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("deepslate_tungsten_ore", new OreFeature(OreConfiguration.CODEC), DeepslateTungstenOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("raw_tungsten_ore", new OreFeature(OreConfiguration.CODEC), RawTungstenOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("raw_monazite_ore", new OreFeature(OreConfiguration.CODEC), RawMonaziteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("kryponite_ore", new OreFeature(OreConfiguration.CODEC), KryponiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("adamantum_ore", new OreFeature(OreConfiguration.CODEC), AdamantumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("black_planks", new OreFeature(OreConfiguration.CODEC), BlackPlanksBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Registers the feature before adding it to biomes. addFeature stores only a key, so the
	 * placed feature with that id is resolved later from the placed feature registry rather than
	 * here.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// The stage decides when the feature runs during chunk decoration; all ten features here
		// use UNDERGROUND_ORES.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("superhero_mod", registryname)));
	}

	/**
	 * Plain registration in the built-in feature registry, without any biome placement.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("superhero_mod", registryname), feature);
	}
}
