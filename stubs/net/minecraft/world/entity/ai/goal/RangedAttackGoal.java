// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Sets no move or look flags, unlike the game's goal, and never starts.
 */
public class RangedAttackGoal extends Goal {
	private final Mob f_25760_;
	private final RangedAttackMob f_25761_;
	private final double f_25764_;
	private final int f_25766_;
	private final float f_25768_;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof Mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.f_25760_ = (Mob) mob;
		this.f_25761_ = mob;
		this.f_25764_ = speedModifier;
		this.f_25766_ = attackInterval;
		this.f_25768_ = attackRadius;
	}
}
