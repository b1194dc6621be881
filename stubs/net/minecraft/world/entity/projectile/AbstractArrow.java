// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity and drag, hurts the first living entity on its path (not its owner) and sticks in the first solid block. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2.0D;
	private int f_36699_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.f_36698_ = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.f_36699_ = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays here forever, while the game's arrow falls when its block goes and
		// despawns after 1200 ticks in the ground.
		if (this.f_36703_)
			return;
		Vec3 from = this.m_20182_();
		Vec3 to = from.m_82549_(this.m_20184_());
		EntityHitResult hit = this.findHitEntity(from, to);
		if (hit != null) {
			this.m_5790_(hit);
		} else if (!this.m_9236_().m_8055_(BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_()) {
			// Only the block at the end point is checked, not the path between, unlike the game's
			// ray trace.
			this.f_36703_ = true;
			this.m_20219_(to);
			this.m_20256_(Vec3.f_82478_);
			return;
		}
		if (this.m_213877_())
			return;
		this.m_20219_(from.m_82549_(this.m_20184_()));
		this.m_20256_(this.m_20184_().m_82490_(0.99D).m_82520_(0, -0.05D, 0));
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		Entity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		AABB path = this.m_20191_().m_82369_(this.m_20184_()).m_82400_(1.0D);
		for (Entity entity : this.m_9236_().m_6249_(this, path, e -> e instanceof LivingEntity living && !living.m_21224_() && e != this.m_19749_())) {
			Vec3 point = entity.m_20191_().m_82400_(0.3D).m_82371_(from, to).orElse(null);
			if (point != null && from.m_82557_(point) < nearestDistance) {
				nearest = entity;
				nearestDistance = from.m_82557_(point);
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	/** As an arrow: damage of the speed times the base damage, knock-back, then the arrow is gone; a target that takes no damage bounces it back. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = this.m_19749_();
		// No critical bonus is added, unlike the game.
		int damage = (int) Math.ceil(Math.max(0, this.m_20184_().m_82553_() * this.f_36698_));
		if (target.m_6469_(new DamageSource(DamageTypes.f_268739_, this, owner == null ? this : owner), damage)) {
			if (this.f_36699_ > 0 && target instanceof LivingEntity living) {
				double resistance = Math.max(0, 1 - living.m_21133_(Attributes.f_22278_));
				Vec3 push = this.m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(this.f_36699_ * 0.6D * resistance);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1D, push.f_82481_));
			}
			this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1D));
			this.m_146922_(this.m_146908_() + 180.0F);
		}
	}
}
