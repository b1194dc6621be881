// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	private final PathfinderMob f_25706_;

	public RestrictSunGoal(PathfinderMob mob) {
		this.f_25706_ = mob;
	}
}
