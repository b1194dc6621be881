/*
 * Checks the mod's dimensions end to end on a loaded server: the pocket-dimension items, the three
 * lit portals and the client's registered special effects. Each test starts from the server player
 * that matches the client player's UUID, placed in the overworld at block 0, 64, 0 with the pocket
 * effect removed, so one test cannot leak into the next. The portal test lights each portal at the
 * player's feet and expects a trip to the portal's dimension and then back to the overworld.
 */
package net.mcreator.superhero.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superhero.mod.init.SuperheroModModBlocks;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The pocket dimension, the three portals and the two special effects. */
class DimensionsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void logIn() {
		StandInLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		// Finds the server-side player with the same UUID as the client's local player, so the
		// client and server views are of one player.
		player = server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_());
		// 0.5 centres the player on block 0, 64, 0, where the portal test lights its portals.
		player.m_8999_(server.m_129783_(), 0.5, 64, 0.5, 0, 0);
		// Clears any effect a pocket entry in another test left behind, so the portal test's final
		// check depends only on portal travel.
		player.m_21195_(SuperheroModModMobEffects.POCKET_DIMENSION_EFFECT.get());
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero_mod", name));
	}

	/**
	 * Puts a fresh stack in the main hand and uses it in the air, with no block targeted.
	 */
	private void use(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theEnterItemSendsThePlayerToThePocketDimensionWithItsEffectAndTheExitItemBack() {
		use(SuperheroModModItems.ENTER_POCKET_DIMENSION.get());
		assertSame(dimension("pocket_dimension"), player.m_9236_().m_46472_());
		// The enter item's trip also brings the pocket effect; the portal test checks that portal
		// travel does not.
		assertTrue(player.m_21023_(SuperheroModModMobEffects.POCKET_DIMENSION_EFFECT.get()));
		use(SuperheroModModItems.EXIT_TO_POCKET_DIMENSION.get());
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void eachLitPortalSendsThePlayerToItsDimensionAndBack() {
		// Map.of gives no fixed iteration order, but each igniter's round trip ends back in the
		// overworld, so the order of the portals does not matter.
		Map<Item, Block> portals = Map.of(SuperheroModModItems.ASGARD.get(), SuperheroModModBlocks.ASGARD_PORTAL.get(),
				SuperheroModModItems.KRYPTONIANPLANET.get(), SuperheroModModBlocks.KRYPTONIANPLANET_PORTAL.get(),
				SuperheroModModItems.SYMBIONT_DIMENSION.get(), SuperheroModModBlocks.SYMBIONT_DIMENSION_PORTAL.get());
		Map<Item, String> names = Map.of(SuperheroModModItems.ASGARD.get(), "asgard", SuperheroModModItems.KRYPTONIANPLANET.get(), "kryptonianplanet",
				SuperheroModModItems.SYMBIONT_DIMENSION.get(), "symbiont_dimension");
		BlockPos feet = new BlockPos(0, 64, 0);
		for (Item igniter : portals.keySet()) {
			// First out to the portal's dimension, then the same igniter again from there back to
			// the overworld.
			for (ResourceKey<Level> to : List.of(dimension(names.get(igniter)), Level.f_46428_)) {
				Level from = player.m_9236_();
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
				// Clicks the top face of the block under the player's feet, so the portal is
				// expected in the feet block itself.
				player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND,
						new BlockHitResult(Vec3.f_82478_, Direction.UP, feet.m_7495_(), false)));
				// from was captured before the click, so the portal is looked for in the level the
				// player stood in, not in the destination.
				assertSame(portals.get(igniter), from.m_8055_(feet).m_60734_());
				server.m_5705_(() -> true);
				from.m_7471_(feet, false);
				assertSame(to, player.m_9236_().m_46472_());
			}
		}
		// After six portal trips the pocket effect is still absent, so portal travel did not add
		// it.
		assertFalse(player.m_21023_(SuperheroModModMobEffects.POCKET_DIMENSION_EFFECT.get()));
	}

	@Test
	void theClientHoldsBothSpecialEffects() {
		// Takes the effects map from the registration event the client posted during loading.
		Map<ResourceLocation, DimensionSpecialEffects> effects = StandInLoader.posted(RegisterDimensionSpecialEffectsEvent.class).getEffects();
		DimensionSpecialEffects krypton = effects.get(new ResourceLocation("superhero_mod:kryptonianplanet"));
		DimensionSpecialEffects pocket = effects.get(new ResourceLocation("superhero_mod:pocket_dimension"));
		// Cloud height is 192 for the Kryptonian planet and NaN for the pocket dimension, the
		// value that means no clouds.
		assertEquals(192f, krypton.m_108871_());
		assertTrue(Float.isNaN(pocket.m_108871_()));
		// Both are given a zero colour at brightness 0.5; the expected values are 0.4 on every
		// channel for the Kryptonian planet and 1.0 for the pocket dimension.
		Vec3 grey = krypton.m_5927_(Vec3.f_82478_, 0.5f), white = pocket.m_5927_(Vec3.f_82478_, 0.5f);
		assertEquals(List.of(0.4, 0.4, 0.4, 1.0, 1.0, 1.0), List.of(grey.f_82479_, grey.f_82480_, grey.f_82481_, white.f_82479_, white.f_82480_, white.f_82481_));
	}
}
