/*
 * Checks, after StandInLoader.load() runs once for the class, what the superhero_mod registration
 * code left behind: entry counts per registry, client registrations collected from posted events,
 * creative tab order and contents, villager trades and mob attributes. Every test reads the same
 * loaded game through static registries, ServerLifecycleHooks.getCurrentServer() and
 * StandInLoader.posted, and nothing is reset between tests. The counts are pinned numbers, so
 * adding or removing a registered block, item, entity, tab entry or trade changes them and fails
 * the matching assertion.
 */
package net.mcreator.superhero.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superhero.mod.init.SuperheroModModBlocks;
import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModPaintings;
import net.mcreator.superhero.mod.init.SuperheroModModTabs;
import net.mcreator.superhero.mod.init.SuperheroModModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class ModLoadTest {
	/**
	 * Runs the load once before any test; the registries, the server and the posted events that
	 * every test reads exist only after it.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Counts the registry keys whose m_135827_() equals "superhero_mod", so other namespaces in
	 * the same registry are ignored; a registry with no such keys gives 0.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("superhero_mod")).count();
	}

	@Test
	void theModFillsEveryRegistry() {
		assertEquals(29, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(203, modEntries(ForgeRegistries.ITEMS));
		assertEquals(24, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(5, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, modEntries(ForgeRegistry.of(Registries.f_279569_)));
		// Menu types and villager professions are only checked for one id each, not counted.
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("superhero_mod:loki_gui")));
		assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.containsKey(new ResourceLocation("superhero_mod:kryptonian_villagerprofession")));
		assertEquals(16, SuperheroModModPaintings.AVENGERS_PAINT.get().m_218908_());
		assertEquals(32, SuperheroModModPaintings.AVENGERS_PAINT.get().m_218909_());
		// assertSame needs the block's m_5456_() to return the very TITANIUM item object
		// registered for items, not just an equal one.
		assertSame(SuperheroModModBlocks.TITANIUM.get().m_5456_(), SuperheroModModItems.TITANIUM.get());
	}

	@Test
	void theClientHoldsWhatTheModRegisteredForIt() {
		// These sizes count what was collected into the events StandInLoader posted during load;
		// 24 renderers is the same number as the 24 mod entity types counted above.
		assertEquals(24, StandInLoader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers().size());
		assertEquals(6, StandInLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions().size());
		assertEquals(5, StandInLoader.posted(RegisterParticleProvidersEvent.class).providers().size());
		assertEquals(2, StandInLoader.posted(RegisterDimensionSpecialEffectsEvent.class).getEffects().size());
		// Looks up the "blocking" function registered for the shield item; if none was registered
		// the first call below fails.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(SuperheroModModItems.AMERICAN_SCHIELD.get(), new ResourceLocation("blocking"));
		ServerPlayer player = new ServerPlayer(ServerLifecycleHooks.getCurrentServer(), ServerLifecycleHooks.getCurrentServer().m_129783_());
		ItemStack shield = new ItemStack(SuperheroModModItems.AMERICAN_SCHIELD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shield);
		// The function gives 0 while the shield is only held and 1 once m_41682_ has been called
		// on that same stack in the main hand, so its value follows the player's use of the stack.
		assertEquals(0f, blocking.m_141951_(shield, null, player, 0));
		shield.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, blocking.m_141951_(shield, null, player, 0));
	}

	@Test
	void aRegistryObjectFailsUntilItsRegistryEventHasRun() {
		// This DeferredRegister is created but never given to an event bus here, so its
		// RegistryObject stays empty: isPresent() is false and get() throws NullPointerException,
		// which is why the other tests call get() only after load().
		RegistryObject<Item> notYet = DeferredRegister.create(ForgeRegistries.ITEMS, "superhero_mod").register("not_yet", () -> new Item(new Item.Properties()));
		assertFalse(notYet.isPresent());
		assertThrows(NullPointerException.class, notYet::get);
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// Keeps the order of the tab's m_261235_() stacks and keeps duplicates, so positions and
		// whole lists can be compared.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrderAndTheEggsOnlyInTheSpawnEggTab() {
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		List<CreativeModeTab> mod = List.of(SuperheroModModTabs.ARMOR.get(), SuperheroModModTabs.FLASH_BLOCK.get(), SuperheroModModTabs.FLASH_ITEM.get(),
				SuperheroModModTabs.WEAPONS.get());
		// The four mod tabs must be the last four in the sorted order, and in exactly the order
		// listed.
		assertEquals(mod, sorted.subList(sorted.size() - 4, sorted.size()));
		// Map.of rejects duplicate keys, so this line also fails if two of the four tabs are the
		// same object.
		Map<CreativeModeTab, Integer> sizes = Map.of(mod.get(0), 64, mod.get(1), 26, mod.get(2), 76, mod.get(3), 25);
		sizes.forEach((tab, size) -> assertEquals(size, tab.m_261235_().size()));
		assertEquals(List.of(SuperheroModModItems.FLASH_ARMOR_HELMET.get(), SuperheroModModItems.FLASH_ARMOR_CHESTPLATE.get()), contents(mod.get(0)).subList(0, 2));
		// Indexes 63, 75 and 24 are the last entries of tabs sized 64, 76 and 25, so these lines
		// pin the end of each list; the second tab is checked only at its start.
		assertEquals(SuperheroModModItems.SHAZAM_BOOTS.get(), contents(mod.get(0)).get(63));
		assertEquals(SuperheroModModItems.TITANIUM.get(), contents(mod.get(1)).get(0));
		assertEquals(SuperheroModModItems.SYMBIONT_DIMENSION.get(), contents(mod.get(2)).get(75));
		assertEquals(SuperheroModModItems.WOLVERINE_CLAWS.get(), contents(mod.get(3)).get(24));
		List<Item> eggs = List.of(SuperheroModModItems.ROBBER_SPAWN_EGG.get(), SuperheroModModItems.TEST_SACK_SPAWN_EGG.get(), SuperheroModModItems.SIMBIONT_SPAWN_EGG.get(),
				SuperheroModModItems.SYMBIONT_ZOMBIE_SPAWN_EGG.get(), SuperheroModModItems.SYMBIONT_RABBIT_SPAWN_EGG.get(), SuperheroModModItems.SYMBIONT_CREA_SPAWN_EGG.get(),
				SuperheroModModItems.VENOM_SPIDER_SPAWN_EGG.get());
		// Gets the spawn egg tab by the id in CreativeModeTabs.f_256731_; its whole content must
		// equal the seven mod eggs in this order, so it holds nothing else.
		CreativeModeTab spawnEggs = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(eggs, contents(spawnEggs));
		// Every other sorted tab, vanilla or mod, must hold none of the seven eggs.
		for (CreativeModeTab tab : sorted)
			if (tab != spawnEggs)
				assertTrue(contents(tab).stream().noneMatch(eggs::contains));
	}

	@Test
	void theKryptonianVillagerSellsItsThreeTrades() {
		// f_35627_ maps a profession to its listings keyed by level; level 1 must hold two and
		// level 2 one.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(SuperheroModModVillagerProfessions.KRYPTONIAN_VILLAGERPROFESSION.get());
		assertEquals(2, trades.get(1).size());
		assertEquals(1, trades.get(2).size());
		// m_213663_ gets null for both arguments, so these listings must build their offers
		// without dereferencing either.
		MerchantOffer planet = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(Items.f_42616_, planet.m_45352_().m_41720_());
		assertEquals(40, planet.m_45352_().m_41613_());
		// Both cost slots hold 40 items, and m_45373_ and m_45379_ of this offer are both 10.
		assertEquals(40, planet.m_45364_().m_41613_());
		assertEquals(SuperheroModModItems.KRYPTONIANPLANET.get(), planet.m_45368_().m_41720_());
		assertEquals(10, planet.m_45373_());
		assertEquals(10, planet.m_45379_());
		MerchantOffer injection = trades.get(1).get(1).m_213663_(null, null);
		assertEquals(SuperheroModModItems.EMPY_INJECTION.get(), injection.m_45352_().m_41720_());
		assertEquals(14, injection.m_45364_().m_41613_());
		assertEquals(SuperheroModModItems.KRYPTONIAN_POWER_INJECTION.get(), injection.m_45368_().m_41720_());
		MerchantOffer block = trades.get(2).get(0).m_213663_(null, null);
		assertEquals(3, block.m_45352_().m_41613_());
		// The second cost slot of the level 2 offer is empty, so it costs only the three items of
		// the first slot.
		assertTrue(block.m_45364_().m_41619_());
		assertEquals(SuperheroModModItems.KRYPONITE_BLOCK.get(), block.m_45368_().m_41720_());
		assertEquals(5, block.m_45379_());
		assertEquals(0.05f, block.m_45378_());
		// Every other registered profession must have an empty list at every level, so the mod's
		// trades reach only its own profession.
		for (VillagerProfession other : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			if (other != SuperheroModModVillagerProfessions.KRYPTONIAN_VILLAGERPROFESSION.get())
				assertTrue(VillagerTrades.f_35627_.get(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachLivingTypeIsBuiltWithTheAttributesTheRegistryEventGaveIt() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		// The eleven living mob types; each is created with m_20615_ in the overworld and must
		// start with m_21223_ equal to m_21233_ and a positive Attributes.f_22279_, the type's id
		// naming the failure.
		List<RegistryObject<? extends net.minecraft.world.entity.EntityType<? extends LivingEntity>>> living = List.of(SuperheroModModEntities.HZOMBIE,
				SuperheroModModEntities.H_SPIDER, SuperheroModModEntities.H_CREEPER, SuperheroModModEntities.H_SKELETON, SuperheroModModEntities.ROBBER,
				SuperheroModModEntities.TEST_SACK, SuperheroModModEntities.SIMBIONT, SuperheroModModEntities.SYMBIONT_ZOMBIE, SuperheroModModEntities.SYMBIONT_RABBIT,
				SuperheroModModEntities.SYMBIONT_CREA, SuperheroModModEntities.VENOM_SPIDER);
		for (RegistryObject<? extends net.minecraft.world.entity.EntityType<? extends LivingEntity>> type : living) {
			LivingEntity mob = type.get().m_20615_(level);
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0, type.getId().toString());
		}
		// The two types must match the same five pinned values, 0.3, 10, 0, 3 and 16, so changing
		// the attribute builder of either one alone breaks this loop.
		for (RegistryObject<? extends net.minecraft.world.entity.EntityType<? extends LivingEntity>> h : List.of(SuperheroModModEntities.H_CREEPER, SuperheroModModEntities.H_SKELETON)) {
			LivingEntity mob = h.get().m_20615_(level);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(10, mob.m_21233_());
			assertEquals(0, mob.m_21133_(Attributes.f_22284_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		}
	}
}
