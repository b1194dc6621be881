/*
 * Declares the mod's twenty-four entity types in a deferred entity-type registry under the
 * superhero_mod namespace, and hooks two mod-bus setup events for them. Each static field hands a
 * configured EntityType.Builder to register(). register() wraps the builder in a supplier, so the
 * type is only built when the registry fires. Other code reaches a type through its field's get(),
 * which works only after that registration has run. The eleven types set to update interval 3 are
 * exactly the ones that also get an init() call in common setup and an attribute set; the other
 * thirteen are MISC types with update interval 1.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.entity.BaterangPEntity;
import net.mcreator.superhero.mod.entity.ExplosiveBaterangPEntity;
import net.mcreator.superhero.mod.entity.FlashBangPEntity;
import net.mcreator.superhero.mod.entity.FrostBreathPEntity;
import net.mcreator.superhero.mod.entity.GrapplerEntity;
import net.mcreator.superhero.mod.entity.GreenBeamsShooterEntity;
import net.mcreator.superhero.mod.entity.HCreeperEntity;
import net.mcreator.superhero.mod.entity.HSkeletonEntity;
import net.mcreator.superhero.mod.entity.HSpiderEntity;
import net.mcreator.superhero.mod.entity.HzombieEntity;
import net.mcreator.superhero.mod.entity.KillerFrostIceEntity;
import net.mcreator.superhero.mod.entity.LazereyeEntity;
import net.mcreator.superhero.mod.entity.MjonirProjtEntity;
import net.mcreator.superhero.mod.entity.RepulserGloveEntity;
import net.mcreator.superhero.mod.entity.RobberEntity;
import net.mcreator.superhero.mod.entity.RocketEntity;
import net.mcreator.superhero.mod.entity.SimbiontEntity;
import net.mcreator.superhero.mod.entity.SymbiontCreaEntity;
import net.mcreator.superhero.mod.entity.SymbiontRabbitEntity;
import net.mcreator.superhero.mod.entity.SymbiontZombieEntity;
import net.mcreator.superhero.mod.entity.TestSackEntity;
import net.mcreator.superhero.mod.entity.ThunderPounchPEntity;
import net.mcreator.superhero.mod.entity.VenomSpiderEntity;
import net.mcreator.superhero.mod.entity.WeebEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers listen for mod-bus lifecycle events, which is why Bus.MOD is set. They must stay
 * static because the annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModModEntities {
	/**
	 * This field is declared before every RegistryObject field because static initializers run in
	 * source order and register() reads REGISTRY. Moved below them, REGISTRY would still be null
	 * when the first field initializes. The namespace becomes the prefix of each name, so "rocket"
	 * is stored as superhero_mod:rocket.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"superhero_mod");
	/**
	 * The projectile-style types share this pattern: MobCategory.MISC, a custom client factory so
	 * the client can build the entity from its spawn packet, velocity updates on, tracking range
	 * 64 and update interval 1. Between them only the constructor and the two floats in the last
	 * builder call differ, here 1f and 1f.
	 */
	public static final RegistryObject<EntityType<RepulserGloveEntity>> REPULSER_GLOVE = register("repulser_glove",
			EntityType.Builder.<RepulserGloveEntity>m_20704_(RepulserGloveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepulserGloveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeebEntity>> WEEB = register("weeb",
			EntityType.Builder.<WeebEntity>m_20704_(WeebEntity::new, MobCategory.MISC).setCustomClientFactory(WeebEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BaterangPEntity>> BATERANG_P = register("baterang_p",
			EntityType.Builder.<BaterangPEntity>m_20704_(BaterangPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BaterangPEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlashBangPEntity>> FLASH_BANG_P = register("flash_bang_p",
			EntityType.Builder.<FlashBangPEntity>m_20704_(FlashBangPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlashBangPEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ExplosiveBaterangPEntity>> EXPLOSIVE_BATERANG_P = register(
			"explosive_baterang_p", EntityType.Builder.<ExplosiveBaterangPEntity>m_20704_(ExplosiveBaterangPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveBaterangPEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrapplerEntity>> GRAPPLER = register("grappler",
			EntityType.Builder.<GrapplerEntity>m_20704_(GrapplerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrapplerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MjonirProjtEntity>> MJONIR_PROJT = register("mjonir_projt",
			EntityType.Builder.<MjonirProjtEntity>m_20704_(MjonirProjtEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MjonirProjtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ThunderPounchPEntity>> THUNDER_POUNCH_P = register("thunder_pounch_p",
			EntityType.Builder.<ThunderPounchPEntity>m_20704_(ThunderPounchPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderPounchPEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FrostBreathPEntity>> FROST_BREATH_P = register("frost_breath_p",
			EntityType.Builder.<FrostBreathPEntity>m_20704_(FrostBreathPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FrostBreathPEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LazereyeEntity>> LAZEREYE = register("lazereye",
			EntityType.Builder.<LazereyeEntity>m_20704_(LazereyeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LazereyeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here, mob types use update interval 3 instead of 1. Every type set up this way has a
	 * matching init() call in init and an attribute entry in registerAttributes. Adding such a mob
	 * means touching both methods, plus adding a renderer line in SuperheroModModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<HzombieEntity>> HZOMBIE = register("hzombie",
			EntityType.Builder.<HzombieEntity>m_20704_(HzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HzombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HSpiderEntity>> H_SPIDER = register("h_spider",
			EntityType.Builder.<HSpiderEntity>m_20704_(HSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HCreeperEntity>> H_CREEPER = register("h_creeper",
			EntityType.Builder.<HCreeperEntity>m_20704_(HCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HCreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<HSkeletonEntity>> H_SKELETON = register("h_skeleton",
			EntityType.Builder.<HSkeletonEntity>m_20704_(HSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HSkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This type is configured exactly like the projectiles above, yet it is the one interval-1
	 * type that gets its own renderer class instead of ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<KillerFrostIceEntity>> KILLER_FROST_ICE = register("killer_frost_ice",
			EntityType.Builder.<KillerFrostIceEntity>m_20704_(KillerFrostIceEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KillerFrostIceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenBeamsShooterEntity>> GREEN_BEAMS_SHOOTER = register("green_beams_shooter",
			EntityType.Builder.<GreenBeamsShooterEntity>m_20704_(GreenBeamsShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreenBeamsShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only type in the CREATURE category. The other interval-3 types are MONSTER,
	 * except TEST_SACK.
	 */
	public static final RegistryObject<EntityType<RobberEntity>> ROBBER = register("robber",
			EntityType.Builder.<RobberEntity>m_20704_(RobberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type sits in MISC like the projectiles but is set up as a living mob, with interval 3,
	 * an init() call and an attribute set. It is also the only builder with the extra m_20719_()
	 * call before the last one.
	 */
	public static final RegistryObject<EntityType<TestSackEntity>> TEST_SACK = register("test_sack",
			EntityType.Builder.<TestSackEntity>m_20704_(TestSackEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestSackEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimbiontEntity>> SIMBIONT = register("simbiont",
			EntityType.Builder.<SimbiontEntity>m_20704_(SimbiontEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimbiontEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SymbiontZombieEntity>> SYMBIONT_ZOMBIE = register("symbiont_zombie",
			EntityType.Builder.<SymbiontZombieEntity>m_20704_(SymbiontZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SymbiontZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SymbiontRabbitEntity>> SYMBIONT_RABBIT = register("symbiont_rabbit",
			EntityType.Builder.<SymbiontRabbitEntity>m_20704_(SymbiontRabbitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SymbiontRabbitEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SymbiontCreaEntity>> SYMBIONT_CREA = register("symbiont_crea",
			EntityType.Builder.<SymbiontCreaEntity>m_20704_(SymbiontCreaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SymbiontCreaEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VenomSpiderEntity>> VENOM_SPIDER = register("venom_spider",
			EntityType.Builder.<VenomSpiderEntity>m_20704_(VenomSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomSpiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * The builder is captured now, but its last call m_20712_ runs only inside the supplier when
	 * the registry fires. registryname serves both as the registry key and as the argument to that
	 * call. Registering the same name twice on REGISTRY is rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back until the queued setup work runs on the main thread,
		// since common-setup handlers can run in parallel with other mods. Each listed class gets
		// one init() call. The list matches, class for class, the types given attributes in
		// registerAttributes.
		event.enqueueWork(() -> {
			HzombieEntity.init();
			HSpiderEntity.init();
			HCreeperEntity.init();
			HSkeletonEntity.init();
			RobberEntity.init();
			TestSackEntity.init();
			SimbiontEntity.init();
			SymbiontZombieEntity.init();
			SymbiontRabbitEntity.init();
			SymbiontCreaEntity.init();
			VenomSpiderEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute map supplied in this event before it can spawn, so
	 * every new mob needs a line here. The get() calls succeed because this event fires after the
	 * entity types are registered. Four classes supply createAttributes(), and the other seven use
	 * the static method named in their call; each builder is finished with m_22265_() before put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HZOMBIE.get(), HzombieEntity.m_34328_().m_22265_());
		event.put(H_SPIDER.get(), HSpiderEntity.m_33815_().m_22265_());
		event.put(H_CREEPER.get(), HCreeperEntity.m_32318_().m_22265_());
		event.put(H_SKELETON.get(), HSkeletonEntity.m_32166_().m_22265_());
		event.put(ROBBER.get(), RobberEntity.createAttributes().m_22265_());
		event.put(TEST_SACK.get(), TestSackEntity.createAttributes().m_22265_());
		event.put(SIMBIONT.get(), SimbiontEntity.createAttributes().m_22265_());
		event.put(SYMBIONT_ZOMBIE.get(), SymbiontZombieEntity.createAttributes().m_22265_());
		// SYMBIONT_RABBIT takes its builder through the same static method name as HCreeperEntity,
		// and VENOM_SPIDER through the same name as HSpiderEntity. Their base attributes therefore
		// follow whatever those methods return.
		event.put(SYMBIONT_RABBIT.get(), SymbiontRabbitEntity.m_32318_().m_22265_());
		event.put(SYMBIONT_CREA.get(), SymbiontCreaEntity.m_28307_().m_22265_());
		event.put(VENOM_SPIDER.get(), VenomSpiderEntity.m_33815_().m_22265_());
	}
}
