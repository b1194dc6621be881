// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	protected final Mob f_25189_;
	private final boolean f_25678_;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.f_25189_ = mob;
		this.f_25678_ = closeDoor;
	}
}
