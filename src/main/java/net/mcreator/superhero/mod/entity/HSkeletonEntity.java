/*
 * Defines a Skeleton subclass that mirrors the creeper entity in this package: the same
 * constructor pattern, damage filter, sound lookups and attribute builder. It adds a main-hand
 * item set at construction and its own arrow-firing m_6504_. Its m_8099_ registers both a melee
 * goal and a ranged goal at priority 1 in f_21345_, so the two compete for the same slot. A
 * procedure is called once m_6518_ has run in the parent.
 */
package net.mcreator.superhero.mod.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.procedures.HSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HSkeletonEntity extends Skeleton
		implements
			RangedAttackMob {
	public HSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity type always comes from
		// SuperheroModModEntities.H_SKELETON.
		this(SuperheroModModEntities.H_SKELETON.get(), world);
	}

	public HSkeletonEntity(EntityType<HSkeletonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The main-hand item is set after the parent constructor runs, so this stack replaces
		// anything the parent put in that slot.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// NetworkHooks builds the spawn packet that later reaches the PlayMessages.SpawnEntity
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag is applied to the object reached through m_21573_() before any goal below
		// is added.
		this.m_21573_().m_26575_().m_77355_(true);
		// The melee goal uses speed 1.2, and its true flag keeps it chasing a target that is out
		// of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, with 0.6 from this.f_25540_.m_20205_() and 0.6 from the target,
				// the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at 3 outranks all the type-based target goals from 11 to 28.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// Every target goal here passes true, true, so a candidate must be both seen and
		// reachable. Skeleton.class at 13 also matches other HSkeletonEntity instances, since this
		// class extends Skeleton.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Blaze.class, true, true));
		// RestrictSunGoal sits in f_21345_, so its 17 only ranks it against the movement goals.
		this.f_21345_.m_25352_(17, new RestrictSunGoal(this));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, EnderMan.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Husk.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Guardian.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, EnderDragon.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, WitherBoss.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Ghast.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, RobberEntity.class, true, true));
		// The ranged goal is added last but also at priority 1, next to the melee goal. Because
		// the priorities are equal, neither can displace the other while running. Its arguments
		// are speed 1.25, an attack interval of 20 ticks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ gives exactly the answer m_8036_ gives, bypassing any separate check
				// the parent keeps in m_8045_.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The skeleton step sound plays at volume 0.15 and pitch 1 whatever the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused with false, and the parent's m_6469_
		// never runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs once per m_6518_ call, after the parent has produced retval, which is
		// returned as is.
		HSkeletonOnEntityTickUpdateProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The arrow is created with this entity as its shooter and is added to the same level by
		// m_7967_ once it has been aimed.
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// The aim point is the target's y plus m_20192_(), lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance, so farther targets get
		// a higher arc. For example, dx = 6 and dz = 8 give a distance of 10 and a lift of 2.0. If
		// the aim point is 0.5 below the arrow, the result is -0.5 + 2.0 = 1.5. The last two
		// arguments are fixed at 1.6F and 12.0F.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_32166_() {
		// The builder starts from Mob.m_21552_() and sets the same five attribute values as the
		// creeper's builder. It is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
