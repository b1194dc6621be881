// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean f_77315_;

	public void m_77355_(boolean canOpenDoors) {
		this.f_77315_ = canOpenDoors;
	}
}
