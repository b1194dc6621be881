/*
 * Fires each ranged superhero_mod item from a server player and checks the new projectile's type,
 * heading, spawn height, shown item, client renderer and first tick of motion, then checks a
 * Baterang hit on a mob. shooter loads the game and places a player; use snapshots the level's
 * entities, right-clicks the item and returns only the entities that were not there before, so
 * each case sees only what its own use spawned. Both tests share one loaded server and advance it
 * with m_5705_, so entities from earlier cases stay in the level.
 */
package net.mcreator.superhero.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.superhero.mod.client.renderer.KillerFrostIceRenderer;
import net.mcreator.superhero.mod.entity.HzombieEntity;
import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class RangedWeaponsTest {
	private static ServerPlayer shooter(double x, float yRot, float xRot) {
		StandInLoader.load();
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), overworld);
		overworld.m_7967_(player);
		player.m_6034_(x, 70, 0);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		return player;
	}

	private static List<Entity> use(Item item, ServerPlayer player) {
		// The snapshot is compared with contains, so an entity already present is never returned,
		// and the list is empty when the use spawns nothing.
		List<Entity> before = StreamSupport.stream(((ServerLevel) player.m_9236_()).m_8583_().spliterator(), false).toList();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return StreamSupport.stream(((ServerLevel) player.m_9236_()).m_8583_().spliterator(), false).filter(e -> !before.contains(e)).toList();
	}

	@Test
	void eachRangedItemFiresItsProjectileAlongTheLook() {
		ServerPlayer player = shooter(500, 30, -20);
		Vec3 look = player.m_20154_();
		Minecraft client = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.m_167973_());
		var renderers = StandInLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers();
		// Each row holds the item to use, the entity type it must spawn and the item the
		// projectile must show; in rows such as MISSLE_LAUNCHER with ROCKET_IM the shown item
		// differs from the one used.
		Object[][] cases = {{SuperheroModModItems.TT_REPULSER_GLOVE, SuperheroModModEntities.REPULSER_GLOVE, SuperheroModModItems.TT_REPULSER_GLOVE},
				{SuperheroModModItems.MISSLE_LAUNCHER, SuperheroModModEntities.ROCKET, SuperheroModModItems.ROCKET_IM},
				{SuperheroModModItems.SPIDER_MAN_WEEB_SHOOTER, SuperheroModModEntities.WEEB, SuperheroModModItems.WEEBPROJECTILE},
				{SuperheroModModItems.BATERANG, SuperheroModModEntities.BATERANG_P, SuperheroModModItems.BATERANG},
				{SuperheroModModItems.FLASH_BANG, SuperheroModModEntities.FLASH_BANG_P, SuperheroModModItems.FLASH_BANG},
				{SuperheroModModItems.EXPLOSIVE_BATERANG, SuperheroModModEntities.EXPLOSIVE_BATERANG_P, SuperheroModModItems.EXPLOSIVE_BATERANG},
				{SuperheroModModItems.GRAPPLE_GUN, SuperheroModModEntities.GRAPPLER, SuperheroModModItems.GRAPPLEHEAD},
				{SuperheroModModItems.MJONIR, SuperheroModModEntities.MJONIR_PROJT, SuperheroModModItems.MJONIR},
				{SuperheroModModItems.THUNDER_PUNCH, SuperheroModModEntities.THUNDER_POUNCH_P, SuperheroModModItems.THUNDER_PUNCH},
				{SuperheroModModItems.FROST_BREATH, SuperheroModModEntities.FROST_BREATH_P, SuperheroModModItems.FROST_BREATH},
				{SuperheroModModItems.LAZEREYES, SuperheroModModEntities.LAZEREYE, SuperheroModModItems.LAZEREYES},
				{SuperheroModModItems.ICESPEAR, SuperheroModModEntities.KILLER_FROST_ICE, SuperheroModModItems.ICESPEAR},
				{SuperheroModModItems.LOKIS_SCEPTER, SuperheroModModEntities.GREEN_BEAMS_SHOOTER, SuperheroModModItems.LOKIS_SCEPTER}};
		for (Object[] c : cases) {
			Item item = ((Supplier<Item>) c[0]).get();
			EntityType<?> type = ((Supplier<EntityType<?>>) c[1]).get();
			List<Entity> fired = use(item, player);
			assertEquals(1, fired.size(), item.toString());
			Entity projectile = fired.get(0);
			assertSame(type, projectile.m_6095_());
			// The normalised velocity dotted with the look vector is 1 within 1e-9 only when both
			// point the same way, so speed may differ per item but direction may not.
			assertEquals(1, projectile.m_20184_().m_82541_().m_82526_(look), 1e-9);
			// Each projectile must appear exactly 0.1 below the shooter's m_20188_().
			assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-9);
			assertSame(((Supplier<Item>) c[2]).get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			// KILLER_FROST_ICE is the only row expecting KillerFrostIceRenderer; every other
			// type's registered provider must build a ThrownItemRenderer.
			assertInstanceOf((Class<?>) (type == SuperheroModModEntities.KILLER_FROST_ICE.get() ? KillerFrostIceRenderer.class : ThrownItemRenderer.class),
					renderers.get(type).m_174009_(context));
			Vec3 start = projectile.m_20182_();
			// After one server tick the projectile's m_82557_ value to the player must exceed its
			// starting value, so it has moved away from the shooter.
			ServerLifecycleHooks.getCurrentServer().m_5705_(() -> true);
			assertTrue(projectile.m_20182_().m_82557_(player.m_20182_()) > start.m_82557_(player.m_20182_()));
		}
		// The box spans 1000 blocks each way from the origin, enough to hold both test players;
		// using a Baterang against the client level must leave its entity count in that box
		// unchanged.
		AABB around = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);
		int onClient = client.f_91073_.m_6249_(null, around, e -> true).size();
		new ItemStack(SuperheroModModItems.BATERANG.get()).m_41682_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(onClient, client.f_91073_.m_6249_(null, around, e -> true).size());
	}

	@Test
	void projectileHurtsAndKnocksBackTheFirstMobOnItsPathAndIsGone() {
		// Yaw 0 and pitch 0 point the shot straight along z, and the target stands 3 blocks away
		// on z in the same column and height.
		ServerPlayer player = shooter(-500, 0, 0);
		HzombieEntity target = SuperheroModModEntities.HZOMBIE.get().m_20615_(player.m_9236_());
		// Max health and health are both set to 40 so the damage can be read as 40 minus the
		// health left.
		target.m_21051_(Attributes.f_22276_).m_22100_(40);
		target.m_21153_(40);
		target.m_6034_(-500, 70, 3);
		player.m_9236_().m_7967_(target);
		Entity baterang = use(SuperheroModModItems.BATERANG.get(), player).get(0);
		ServerLifecycleHooks.getCurrentServer().m_5705_(() -> true);
		// After the first tick the target is still untouched.
		assertEquals(40, target.m_21223_());
		// The speed is read before the hit because the expected damage is ceil(speed * 5); at a
		// speed of 1.5 that is ceil(7.5) = 8, leaving 32 health.
		double speed = baterang.m_20184_().m_82553_();
		ServerLifecycleHooks.getCurrentServer().m_5705_(() -> true);
		// After the second tick the Baterang must be gone, the target must move in positive z,
		// away from the shooter, and the shooter must still be at full health.
		assertTrue(baterang.m_213877_());
		assertEquals(40 - Math.ceil(speed * 5), target.m_21223_());
		assertTrue(target.m_20184_().f_82481_ > 0);
		assertEquals(player.m_21233_(), player.m_21223_());
	}
}
