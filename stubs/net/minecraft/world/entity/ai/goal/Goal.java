// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.ai.goal;

/** The stand-in runs no AI: goals are kept with their priorities and never started. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return this.m_8036_();
	}
}
