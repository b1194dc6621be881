// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.particle;

/** The sprites of one particle type (no textures are loaded in the stand-in). */
public interface SpriteSet {
}
