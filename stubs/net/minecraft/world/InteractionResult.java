// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
