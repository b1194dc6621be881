// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and turns the projectile that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = this.m_9236_().f_46441_;
		double spread = 0.0172275D * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.m_216328_(0, spread), random.m_216328_(0, spread), random.m_216328_(0, spread)).m_82490_(velocity);
		this.m_20256_(motion);
		this.m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}
}
