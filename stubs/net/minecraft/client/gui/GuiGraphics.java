// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Drawing is not rebuilt: nothing is drawn. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
