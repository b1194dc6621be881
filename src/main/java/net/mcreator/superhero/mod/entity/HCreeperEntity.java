/*
 * Defines a Creeper subclass whose behaviour comes entirely from overrides. The constructors
 * adjust a few inherited values, and m_8099_ adds movement goals to f_21345_ and targeting goals
 * to f_21346_ on top of whatever the parent registers. The sound methods look events up by name in
 * the Forge sound registry, and m_32318_ supplies the attribute builder. One damage type is
 * refused before the parent sees it. Two procedures are called: one after the parent's m_6667_
 * runs and one after the parent's m_6518_ returns.
 */
package net.mcreator.superhero.mod.entity;

import javax.annotation.Nullable;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.procedures.HCreeperEntityIsHurtProcedure;
import net.mcreator.superhero.mod.procedures.HCreeperOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HCreeperEntity extends Creeper {
	public HCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity type always comes from
		// SuperheroModModEntities.H_CREEPER. A packet-built entity therefore gets the same
		// registered type as one built directly.
		this(SuperheroModModEntities.H_CREEPER.get(), world);
	}

	public HCreeperEntity(EntityType<HCreeperEntity> type, Level world) {
		super(type, world);
		// These three steps run after super(type, world), so they overwrite whatever the Creeper
		// constructor set for the same values. f_21364_ is assigned directly as an inherited
		// field.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet. That packet is what reaches the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first, and the goals below join the same two selectors. A
		// shared priority number does not remove an earlier goal; both stay registered.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The melee goal takes priority 1 in f_21345_ with a speed modifier of 1.2. The true flag
		// keeps it chasing a target that has gone out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, with 0.6 from this.f_25540_.m_20205_() and 0.6 from the target,
				// the result is 0.6 * 0.6 + 0.6 = 0.96. It grows with the square of the first
				// value but only linearly with the second.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation sits at 3 in f_21346_. A lower number ranks higher, so it comes ahead of
		// every type-based target goal from 11 to 28.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Door handling is registered twice, with true here and false at 7, at adjacent
		// priorities.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// Every target goal from here to 28 passes true, true, so a candidate must be both seen
		// and reachable. Creeper.class at 12 also matches other HCreeperEntity instances, because
		// this class extends Creeper.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Blaze.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, EnderMan.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Husk.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Guardian.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, EnderDragon.class, true, true));
		// The sun-avoidance goal goes into f_21345_ even though it sits among the target goals.
		// Its 23 is only ranked against the movement goals in that selector.
		this.f_21345_.m_25352_(23, new RestrictSunGoal(this));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, WitherBoss.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Ghast.class, true, true));
		// RobberEntity lives in this same package, which is why it needs no import.
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, RobberEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the sound registered as music_disc.pigstep at volume 0.15 and pitch 1.
		// The pos and blockIn arguments are not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ returns false before super.m_6469_ runs, so none of
		// the parent's hurt handling happens for it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the parent's m_6667_ has finished. It receives this entity's
		// current level and coordinates.
		HCreeperEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs once per m_6518_ call, after the parent has produced retval. The
		// parent's result is then returned unchanged.
		HCreeperOnEntityTickUpdateProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_32318_() {
		// The builder starts from Mob.m_21552_() and sets five attributes in turn. It is returned
		// unbuilt, so a caller can still add to it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
