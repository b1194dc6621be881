// Stand-in of Minecraft 1.20.1 (production names), not the game.
package com.mojang.blaze3d.systems;

/** Render state is not rebuilt: these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
