// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.ai.village.poi;

/** A point of interest type: none is made here. */
public class PoiType {
}
