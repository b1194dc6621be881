// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** Takes its sprite from the set; the stand-in loads no textures, so it keeps the set. */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites;
	}
}
