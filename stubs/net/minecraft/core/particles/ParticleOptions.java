// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
