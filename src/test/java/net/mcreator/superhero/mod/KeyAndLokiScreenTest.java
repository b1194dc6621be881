/*
 * Drives the ability-2 key mapping and the Loki glove screen on the client, and checks what the
 * matching server player ends up with. Setup runs before and after every test: it reloads, finds
 * the server player by the client player's UUID, moves it to the overworld, strips every effect
 * and empties the main inventory, armor and offhand. Key input goes through the registered key
 * mapping, and the screen test presses the real buttons it finds in the menu's shared widget map.
 */
package net.mcreator.superhero.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.superhero.mod.client.gui.LokiGuiScreen;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.mcreator.superhero.mod.world.inventory.LokiGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.lwjgl.glfw.GLFW;

/** The ability-2 key and the Loki screen, from the client player to its server player. */
class KeyAndLokiScreenTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private Inventory inventory;

	@BeforeEach
	@AfterEach
	void logInAsNew() {
		StandInLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		player = server.m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_20148_());
		player.m_8999_(server.m_129783_(), 0.5, 64, 0.5, 0, 0);
		// Copies the active effects first, because removing from the live collection while
		// iterating it would throw a ConcurrentModificationException.
		List.copyOf(player.m_21220_()).forEach(e -> player.m_21195_(e.m_19544_()));
		inventory = player.m_150109_();
		// Replaces every entry of the main inventory, armor and offhand lists with the empty stack
		// and keeps their sizes.
		List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_).forEach(list -> list.replaceAll(s -> ItemStack.f_41583_));
	}

	private static KeyMapping abilityKey() {
		return StandInLoader.posted(RegisterKeyMappingsEvent.class).getMappings().stream()
				.filter(k -> k.m_90860_().equals("key.superhero_mod.ability_2")).findFirst().orElseThrow();
	}

	/**
	 * Presses and then releases the key; the ability fires on the release.
	 */
	private static void releaseAbilityKey() {
		abilityKey().m_7249_(true);
		abilityKey().m_7249_(false);
	}

	/**
	 * Sums the counts of matching stacks over every slot the inventory exposes, armor and offhand
	 * included.
	 */
	private int count(Item item) {
		int n = 0;
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			n += inventory.m_8020_(slot).m_150930_(item) ? inventory.m_8020_(slot).m_41613_() : 0;
		return n;
	}

	@Test
	void releasingTheKeyCollapsesTheFullIronManSuit() {
		// Armor list index 0 holds the boots and index 3 the helmet, matching the equipment slot
		// indexes.
		inventory.f_35975_.set(0, new ItemStack(SuperheroModModItems.IRON_MAN_ARMOR_BOOTS.get()));
		inventory.f_35975_.set(1, new ItemStack(SuperheroModModItems.IRON_MAN_ARMOR_LEGGINGS.get()));
		inventory.f_35975_.set(2, new ItemStack(SuperheroModModItems.IRON_MAN_ARMOR_CHESTPLATE.get()));
		inventory.f_35975_.set(3, new ItemStack(SuperheroModModItems.IRON_MAN_ARMOR_HELMET.get()));
		ServerLevel level = server.m_129783_();
		int particles = level.sentParticles.size();
		// Pressing alone changes nothing; the swap happens only on release.
		abilityKey().m_7249_(true);
		assertSame(SuperheroModModItems.IRON_MAN_ARMOR_CHESTPLATE.get(), inventory.f_35975_.get(2).m_41720_());
		abilityKey().m_7249_(false);
		assertSame(SuperheroModModItems.NANO_TECH_ARCREACTOR_CHESTPLATE.get(), inventory.f_35975_.get(2).m_41720_());
		assertTrue(inventory.f_35975_.get(0).m_41619_() && inventory.f_35975_.get(1).m_41619_() && inventory.f_35975_.get(3).m_41619_());
		// The collapse also sends exactly one particle packet in the overworld.
		assertEquals(particles + 1, level.sentParticles.size());
	}

	@Test
	void releasingTheKeyPutsOutClawsThenTakesUpToTwoAway() {
		// 1000 ticks of the Weapon X effect at amplifier 0 are the precondition for the claws.
		player.m_7292_(new MobEffectInstance(SuperheroModModMobEffects.WEAPON_X_16.get(), 1000, 0));
		releaseAbilityKey();
		assertSame(SuperheroModModItems.WOLVERINE_CLAWS.get(), player.m_21205_().m_41720_());
		assertSame(SuperheroModModItems.WOLVERINE_CLAWS.get(), player.m_21206_().m_41720_());
		assertTrue(player.m_21023_(SuperheroModModMobEffects.CLAWS.get()) && !player.m_21023_(MobEffects.f_19602_));
		// A third claw stack in main-inventory slot 20 makes three in all: main hand, offhand and
		// slot 20. Only one remains after the second release, so at most two are taken.
		inventory.f_35974_.set(20, new ItemStack(SuperheroModModItems.WOLVERINE_CLAWS.get()));
		releaseAbilityKey();
		assertEquals(1, count(SuperheroModModItems.WOLVERINE_CLAWS.get()));
	}

	@Test
	void theGloveOpensTheLokiScreenWhoseButtonsSendThePlayerAway() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Block positions floor each coordinate: 10.5, 70, -3.5 becomes 10, 70, -4, which the
		// client menu must report.
		player.m_6034_(10.5, 70, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperheroModModItems.LOKIS_MICHIEF_GLOVE.get()));
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LokiGuiMenu.class, player.f_36096_);
		LokiGuiScreen screen = assertInstanceOf(LokiGuiScreen.class, minecraft.f_91080_);
		LokiGuiMenu menu = assertInstanceOf(LokiGuiMenu.class, minecraft.f_91074_.f_36096_);
		assertSame(minecraft.f_91074_, menu.entity);
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		// The screen centres a 185 by 184 area, and button positions are offsets from its top-left
		// corner.
		int left = (screen.f_96543_ - 185) / 2, top = (screen.f_96544_ - 184) / 2;
		String[] names = { "overworld", "nether", "end", "asgard" };
		// Each row holds a button's x offset, y offset and width, and every height is 20; rows are
		// indexed by button id, like names and dimensions.
		int[][] bounds = { { 51, 9, 87 }, { 61, 53, 72 }, { 67, 89, 56 }, { 57, 137, 72 } };
		List<ResourceKey<Level>> dimensions = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
				ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero_mod:asgard")));
		// Visiting asgard, nether, end and then overworld starts each press in a dimension other
		// than its target, since a press for the current dimension does nothing, and the last
		// press brings the player home.
		for (int id : new int[] { 3, 1, 2, 0 }) {
			Button button = (Button) LokiGuiMenu.guistate.get("button:button_tp_" + names[id]);
			assertEquals(List.of(left + bounds[id][0], top + bounds[id][1], bounds[id][2], 20),
					List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
			button.m_5691_();
			assertSame(dimensions.get(id), player.m_9236_().m_46472_());
			// The client player's level must match the client's current level after the server
			// move.
			assertSame(minecraft.f_91073_, minecraft.f_91074_.m_9236_());
		}
		// Escape closes the screen on the client, and the server player falls back to its own
		// inventory menu.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}
}
