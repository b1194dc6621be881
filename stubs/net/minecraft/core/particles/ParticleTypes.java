// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod sends, registered under minecraft:. */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("explosion");
	public static final SimpleParticleType f_123762_ = register("smoke");

	private static SimpleParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(name, new SimpleParticleType(false));
	}
}
