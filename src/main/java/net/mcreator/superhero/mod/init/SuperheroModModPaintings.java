/*
 * Declares the mod's painting variant registry under the superhero_mod namespace with one entry,
 * avengers_paint. Its variant is built lazily from the supplier with width 16 and height 32.
 */
package net.mcreator.superhero.mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "superhero_mod");
	public static final RegistryObject<PaintingVariant> AVENGERS_PAINT = REGISTRY.register("avengers_paint", () -> new PaintingVariant(16, 32));
}
