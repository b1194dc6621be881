// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.model.geom.builders;

/** The cubes of a part; the stand-in's parts carry none. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
