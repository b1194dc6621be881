// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
