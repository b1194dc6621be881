/*
 * Checks the mod's mobs on a loaded server: every spawn egg, the goals and damage rules of the two
 * H mobs, the skeleton's arrow, and each mob's client renderer and texture. New entities are found
 * by diffing the overworld's entity list before and after an action. goals() turns a goal selector
 * into a string mapping priority to name, so a whole goal set compares as one string. numbered()
 * builds the long runs of consecutive target priorities inside that string.
 */
package net.mcreator.superhero.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.superhero.mod.client.model.ModelSack;
import net.mcreator.superhero.mod.client.renderer.TestSackRenderer;
import net.mcreator.superhero.mod.entity.HCreeperEntity;
import net.mcreator.superhero.mod.entity.HSkeletonEntity;
import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class MobsTest {
	/**
	 * Each test loads fresh and then takes the server's overworld.
	 */
	private static ServerLevel overworld() {
		StandInLoader.load();
		return ServerLifecycleHooks.getCurrentServer().m_129783_();
	}

	private static List<Entity> entities(ServerLevel level) {
		// Snapshots the level's entities as a list, so a later snapshot can be diffed with
		// contains.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void eachSpawnEggPlacesItsMobWithItsAttributes() {
		ServerLevel overworld = overworld();
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), overworld);
		// Collects every item id in the mod's namespace whose item is a Forge spawn egg; the count
		// is pinned at 11, so adding or removing an egg fails here.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> id.m_135827_().equals("superhero_mod") && ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).toList();
		assertEquals(11, eggs.size());
		BlockPos clicked = new BlockPos(300, 64, 0);
		for (ResourceLocation egg : eggs) {
			// Egg ids are the entity id plus _spawn_egg, so an egg named x_spawn_egg yields entity
			// id superhero_mod:x.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("superhero_mod", egg.m_135815_().replace("_spawn_egg", "")));
			// The stack holds two eggs, so the count check below shows that exactly one was
			// consumed.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(egg), 2));
			List<Entity> before = entities(overworld);
			// Clicks the centre of the top face of block 300, 64, 0, so the mob should stand on it
			// at 300.5, 65, 0.5.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(clicked), Direction.UP, clicked, false)));
			// New entities are those absent from the earlier snapshot, and exactly one must appear
			// per egg.
			List<Entity> placed = entities(overworld).stream().filter(e -> !before.contains(e)).toList();
			assertEquals(1, placed.size(), egg.toString());
			Mob mob = (Mob) placed.get(0);
			assertSame(type, mob.m_6095_());
			assertEquals(new Vec3(300.5, 65, 0.5).toString(), mob.m_20182_().toString());
			// The player is not in creative, so one egg is used up and 2 becomes 1.
			assertEquals(1, player.m_21205_().m_41613_());
			// The default attributes registered for the mob's type are the reference; attributes
			// the type does not define are skipped.
			AttributeSupplier given = DefaultAttributes.m_22297_((EntityType<Mob>) mob.m_6095_());
			// The checked attributes are max health, movement speed, armor, attack damage and
			// follow range.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				if (given.m_22258_(attribute))
					assertEquals(given.m_22245_(attribute), mob.m_21133_(attribute), egg + " " + attribute.m_22087_());
			// A spawned mob must start at full health, equal to its type's default max health,
			// which this check assumes is defined.
			assertEquals(given.m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	/**
	 * Groups a selector's goals by priority into a sorted map. Nearest-attackable-target goals are
	 * named by the class they target, anonymous goal classes by their superclass and all others by
	 * their own class.
	 */
	private static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		for (WrappedGoal wrapped : selector.m_148105_()) {
			Class<?> kind = wrapped.m_26015_().getClass();
			String name = wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> target ? target.f_26048_.getSimpleName()
					: (kind.isAnonymousClass() ? kind.getSuperclass() : kind).getSimpleName();
			// Goals that share a priority are joined with +, so a melee and a ranged goal both at
			// 1 give 1=MeleeAttackGoal+RangedAttackGoal.
			goals.merge(wrapped.m_26012_(), name, (a, b) -> a + "+" + b);
		}
		return goals;
	}

	@Test
	void hMobsHoldTheirGoalsRefuseFallDamageAndDie() {
		ServerLevel overworld = overworld();
		HCreeperEntity creeper = SuperheroModModEntities.H_CREEPER.get().m_20615_(overworld);
		HSkeletonEntity skeleton = SuperheroModModEntities.H_SKELETON.get().m_20615_(overworld);
		// Lists the creeper's target classes, which take priorities 11 through 22 in this order.
		String targets = "Zombie, Creeper, Skeleton, Spider, CaveSpider, Blaze, EnderMan, Husk, Guardian, ElderGuardian, PiglinBrute, EnderDragon";
		assertEquals("{1=MeleeAttackGoal, 2=RandomStrollGoal, 4=RandomLookAroundGoal, 5=FloatGoal, 6=OpenDoorGoal, 7=OpenDoorGoal, 23=RestrictSunGoal}",
				goals(creeper.f_21345_).toString());
		// numbered(11, targets) expands to 11=Zombie, 12=Creeper and so on up to 22=EnderDragon;
		// the target list then resumes at 24 with WitherBoss.
		assertEquals("{3=HurtByTargetGoal, " + numbered(11, targets) + ", 24=WitherBoss, 25=WitherSkeleton, 26=Witch, 27=Ghast, 28=RobberEntity}",
				goals(creeper.f_21346_).toString());
		assertEquals("{1=MeleeAttackGoal+RangedAttackGoal, 2=RandomStrollGoal, 4=RandomLookAroundGoal, 5=FloatGoal, 6=OpenDoorGoal, 7=OpenDoorGoal, 17=RestrictSunGoal}",
				goals(skeleton.f_21345_).toString());
		// The skeleton's targets run from 11 to 16 and then from 18 to 28; 17 is absent from its
		// target selector.
		assertEquals("{3=HurtByTargetGoal, " + numbered(11, "Zombie, Creeper, Skeleton, Spider, CaveSpider, Blaze") + ", "
				+ numbered(18, "EnderMan, Husk, Guardian, ElderGuardian, PiglinBrute, EnderDragon, WitherBoss, WitherSkeleton, Witch, Ghast, RobberEntity") + "}",
				goals(skeleton.f_21346_).toString());
		for (Mob mob : List.of(creeper, skeleton)) {
			// The first damage type is refused: hurt returns false and health stays at its
			// starting 10.
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 4));
			assertEquals(10, mob.m_21223_());
			// The second damage type goes through: 10 - 4 = 6, and 6 more brings health to 0,
			// leaving the mob dead or dying.
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268515_, null, null), 4));
			assertEquals(6, mob.m_21223_());
			assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268515_, null, null), 6));
			assertTrue(mob.m_21224_());
		}
	}

	/**
	 * Numbers the comma-separated names from first upward, so numbered(3, "A, B") gives 3=A, 4=B.
	 */
	private static String numbered(int first, String names) {
		StringBuilder out = new StringBuilder();
		for (String name : names.split(", "))
			out.append(out.length() == 0 ? "" : ", ").append(first++).append('=').append(name);
		return out.toString();
	}

	@Test
	void hSkeletonHoldsABowAndShootsAnArrowAtItsTarget() {
		ServerLevel overworld = overworld();
		HSkeletonEntity skeleton = SuperheroModModEntities.H_SKELETON.get().m_20615_(overworld);
		// The skeleton must spawn holding a bow.
		assertTrue(skeleton.m_21205_().m_150930_(Items.f_42411_));
		// The skeleton and the target both stand at y 200, ten blocks apart along x.
		skeleton.m_6034_(0, 200, 0);
		HCreeperEntity target = SuperheroModModEntities.H_CREEPER.get().m_20615_(overworld);
		target.m_6034_(10, 200, 0);
		List<Entity> before = entities(overworld);
		// Fires one ranged attack, and the arrow is taken to be the first new entity.
		skeleton.m_6504_(target, 1);
		Arrow arrow = (Arrow) entities(overworld).stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
		assertSame(skeleton, arrow.m_19749_());
		// The arrow starts 0.1 below the skeleton's eye height, within 1e-9.
		assertEquals(skeleton.m_20188_() - 0.1, arrow.m_20186_(), 1e-9);
		// The expected direction before normalising is dx 10, dz 0, and for dy the target's eye
		// height less 1.1, measured against the arrow's y, plus 2.
		Vec3 aim = new Vec3(10, 200 + target.m_20192_() - 1.1 - arrow.m_20186_() + 2, 0).m_82541_();
		// Dividing the velocity by 1.6 and subtracting the expected direction leaves only the
		// random spread.
		Vec3 spread = arrow.m_20184_().m_82490_(1 / 1.6).m_82546_(aim);
		for (double d : new double[]{spread.f_82479_, spread.f_82480_, spread.f_82481_})
			assertTrue(Math.abs(d) <= 0.0172275 * 12, spread.toString());
	}

	@Test
	void theClientBuildsEachMobsRendererWithItsTexture() {
		ServerLevel overworld = overworld();
		Minecraft client = Minecraft.m_91087_();
		// Takes the renderer providers from the registration event the client posted.
		var renderers = StandInLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers();
		// Each pair is an entity id in the mod namespace and the file name its renderer must point
		// at under textures/entities.
		for (String pair : new String[]{"hzombie=hzombie", "h_spider=chipped-spider-story-mode", "h_creeper=h_creeper", "h_skeleton=h_skeleton", "robber=robber",
				"test_sack=sackt", "simbiont=simbiont", "symbiont_zombie=symbiont_zombie", "symbiont_rabbit=symbiont_rabbit", "symbiont_crea=cow-venom",
				"venom_spider=venom-spider"}) {
			String name = pair.split("=")[0], texture = pair.split("=")[1];

			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("superhero_mod", name));
			Entity onServer = type.m_20615_(overworld);
			// The server entity's spawn packet goes through the type's client spawn to build the
			// client-side entity; the cast fails if the entity does not use Forge's spawn message.
			Entity onClient = type.customClientSpawn((PlayMessages.SpawnEntity) onServer.m_5654_(), client.f_91073_);
			assertSame(type, onClient.m_6095_());
			// Builds each renderer from its registered provider with a fresh context.
			EntityRenderer<Entity> renderer = (EntityRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context(client.m_167973_()));
			assertEquals("superhero_mod:textures/entities/" + texture + ".png", renderer.m_5478_(onClient).toString());
			// Only the sack renderer also has its model checked.
			if ((Object) renderer instanceof TestSackRenderer sack)
				assertInstanceOf(ModelSack.class, sack.m_7200_());
		}
	}
}
