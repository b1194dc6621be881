/*
 * Declares the mod's four custom creative tabs through a Forge DeferredRegister, and adds
 * spawn-egg items to one vanilla tab. Each RegistryObject field registers a supplier that builds
 * its tab only when REGISTRY fires. Because of this, every item and block lookup (.get()) runs
 * inside a lambda rather than at class load. The tabs form an ordering chain through
 * withTabsBefore: ARMOR, then FLASH_BLOCK, then FLASH_ITEM, then WEAPONS. buildTabContentsVanilla
 * is a separate mod-bus listener that checks which tab is being filled and acts only for the one
 * matching CreativeModeTabs.f_256731_.
 */
package net.mcreator.superhero.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModModTabs {
	/**
	 * Every tab below is named under the superhero_mod namespace, so ARMOR's id is
	 * superhero_mod:armor. That id is what the later withTabsBefore calls pass along.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superhero_mod");
	/**
	 * First tab in the chain, and the only one built without withTabsBefore; the later tabs
	 * position themselves relative to it. The supplier runs when REGISTRY fires, and the tab it
	 * returns is what ARMOR.get() yields from then on.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero_mod.armor")).m_257737_(() -> new ItemStack(SuperheroModModItems.FLASH_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each .get() throws if its RegistryObject has not been filled yet, so these
				// lookups must stay inside this lambda and not move into a field initializer.
				// Where a set has all four pieces they are passed as helmet, chestplate, leggings,
				// boots; single chest pieces such as TACHYONE_DEVICE_CHESTPLATE sit between the
				// sets.
				tabData.m_246326_(SuperheroModModItems.FLASH_ARMOR_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.FLASH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.FLASH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.FLASH_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.TACHYONE_DEVICE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.REVERSE_FLASH_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.REVERSE_FLASH_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.REVERSE_FLASH_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.REVERSE_FLASH_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.ZOOM_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.ZOOM_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.ZOOM_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.ZOOM_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.ARC_REACTOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.IRON_MAN_ARMOR_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.IRON_MAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.IRON_MAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.IRON_MAN_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.GREEN_ARROW_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.GREEN_ARROW_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.GREEN_ARROW_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.GREEN_ARROW_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.NANO_TECH_ARCREACTOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.CAPITAN_AMERICA_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.CAPITAN_AMERICA_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.CAPITAN_AMERICA_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.CAPITAN_AMERICA_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.BAT_MAN_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.BAT_MAN_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.BAT_MAN_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.BAT_MAN_BOOTS.get());
				// AMERICAN_SCHIELD is passed again in the WEAPONS tab, so the same item is listed
				// under two tabs. Removing it from one list leaves it showing in the other.
				tabData.m_246326_(SuperheroModModItems.AMERICAN_SCHIELD.get());
				tabData.m_246326_(SuperheroModModItems.THOR_ARMOR_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.THOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.THOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.THOR_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.SUPER_MAN_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.SUPER_MAN_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.SUPER_MAN_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.SUPER_MAN_BOOTS.get());
				// BLACK_PANTER_NECKLACE_CHESTPLATE comes before the four-piece BLACK_PANTER set,
				// so that set's order is not helmet-first when read as one block.
				tabData.m_246326_(SuperheroModModItems.BLACK_PANTER_NECKLACE_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.BLACK_PANTER_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.BLACK_PANTER_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.BLACK_PANTER_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.BLACK_PANTER_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.LOKIS_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.LOKIS_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.LOKIS_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.LOKIS_BOOTS.get());
				// FROST_BREATH is not an armor piece by name and also appears in WEAPONS; like
				// AMERICAN_SCHIELD, it has two listings to keep in step.
				tabData.m_246326_(SuperheroModModItems.FROST_BREATH.get());
				tabData.m_246326_(SuperheroModModItems.WOLVERINE_ARMOR_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.WOLVERINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.WOLVERINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.WOLVERINE_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.VENOM_HELMET.get());
				tabData.m_246326_(SuperheroModModItems.VENOM_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.VENOM_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.VENOM_BOOTS.get());
				// The KILLER_FROST and SHAZAM entries have no helmet in this list, only
				// chestplate, leggings and boots.
				tabData.m_246326_(SuperheroModModItems.KILLER_FROST_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.KILLER_FROST_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.KILLER_FROST_BOOTS.get());
				tabData.m_246326_(SuperheroModModItems.SHAZAM_CHESTPLATE.get());
				tabData.m_246326_(SuperheroModModItems.SHAZAM_LEGGINGS.get());
				tabData.m_246326_(SuperheroModModItems.SHAZAM_BOOTS.get());
			}).m_257652_());
	/**
	 * Second tab, placed after ARMOR via withTabsBefore(ARMOR.getId()). getId only reads the
	 * registry name, so it does not need the ARMOR tab to be built. The icon is RED_PLATE, an item
	 * this tab does not list; FLASH_ITEM lists it instead.
	 */
	public static final RegistryObject<CreativeModeTab> FLASH_BLOCK = REGISTRY.register("flash_block",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero_mod.flash_block")).m_257737_(() -> new ItemStack(SuperheroModModItems.RED_PLATE.get())).m_257501_((parameters, tabData) -> {
				// Unlike the other tabs, entries here come from SuperheroModModBlocks. Each block
				// is passed through m_5456_ before going to tabData.m_246326_, whereas the other
				// tabs pass items from SuperheroModModItems directly.
				tabData.m_246326_(SuperheroModModBlocks.TITANIUM.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.DEEPSLATE_TITANIUM.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.RAW_IRIDIUM.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.RAW_NICKEL.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.RAW_TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.RAW_PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.RAW_MONAZITE_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.KRYPONITE_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.DEAD_STAR.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.KRYPONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.POCKET_DIMENSION_WALL.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.ADAMANTUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.ADAMANTUM_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.VENOM_GRASS.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_STONE.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_LEAVES.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_LOG.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_PLANKS.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_LADDER.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_SLAB.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_STAIRS.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_DOOR.get().m_5456_());
				tabData.m_246326_(SuperheroModModBlocks.BLACK_BUTTON.get().m_5456_());
			}).withTabsBefore(ARMOR.getId()).m_257652_());
	/**
	 * Third tab, ordered after FLASH_BLOCK. Its icon VELOCITY_9_INJECTION is also one of its own
	 * listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> FLASH_ITEM = REGISTRY.register("flash_item", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.superhero_mod.flash_item")).m_257737_(() -> new ItemStack(SuperheroModModItems.VELOCITY_9_INJECTION.get())).m_257501_((parameters, tabData) -> {
				// Entries run loosely in groups: tools, then plates and fabrics, then injections
				// and potions, then one run per metal (raw form, ingot, plate, nugget, rod), then
				// themed materials and dimension items. Placing a new item next to its group keeps
				// that layout.
				tabData.m_246326_(SuperheroModModItems.HAMMER.get());
				tabData.m_246326_(SuperheroModModItems.PUNCHINGBAGREMOVER.get());
				tabData.m_246326_(SuperheroModModItems.RED_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.YELLOW_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.BLUE_STEEL_FABRIC.get());
				tabData.m_246326_(SuperheroModModItems.RED_STEEL_FABRIC.get());
				tabData.m_246326_(SuperheroModModItems.YELLOW_STEEL_FABRIC.get());
				tabData.m_246326_(SuperheroModModItems.SPEED_JOLT.get());
				tabData.m_246326_(SuperheroModModItems.POWERED_NETHER_STAR.get());
				tabData.m_246326_(SuperheroModModItems.DARK_MATTER.get());
				tabData.m_246326_(SuperheroModModItems.RADIATION.get());
				tabData.m_246326_(SuperheroModModItems.GLOWSTONE_DUST_BOTTLE.get());
				tabData.m_246326_(SuperheroModModItems.FERTILIZER.get());
				tabData.m_246326_(SuperheroModModItems.EMPY_INJECTION.get());
				tabData.m_246326_(SuperheroModModItems.HALFOF_SPEED_FORCE_INJECTION.get());
				tabData.m_246326_(SuperheroModModItems.SPEED_FORCE_INJECTION.get());
				tabData.m_246326_(SuperheroModModItems.VELOCITY_9_INJECTION.get());
				tabData.m_246326_(SuperheroModModItems.THUNDER_POTION.get());
				tabData.m_246326_(SuperheroModModItems.KRYPTONIAN_POWER_INJECTION.get());
				tabData.m_246326_(SuperheroModModItems.WEAPON_X_16_SERUM.get());
				tabData.m_246326_(SuperheroModModItems.FUTURE_TECKNOLOGY.get());
				tabData.m_246326_(SuperheroModModItems.TECHNOLOGY.get());
				// Order within a metal's run is not uniform. Nickel goes ingot, plate, nugget,
				// while platinum goes ingot, nugget, plate, so copying one run as a template does
				// not match every other run.
				tabData.m_246326_(SuperheroModModItems.RAW_IRIDIUM_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.IRIDIUM_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.IRIDIUM_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.RAW_NICKEL_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.NICKEL_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.NICKEL_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.NICKEL_NUGGET.get());
				tabData.m_246326_(SuperheroModModItems.MIXED_IRIDIUM_NICKEL_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.RAW_PLATINUM.get());
				tabData.m_246326_(SuperheroModModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.PLATINUM_NUGGET.get());
				tabData.m_246326_(SuperheroModModItems.PLATINUM_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.RAW_TITANIUM.get());
				tabData.m_246326_(SuperheroModModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.TITANIUM_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.TITANIUM_NUGGET.get());
				tabData.m_246326_(SuperheroModModItems.RAW_TUNGSTEN.get());
				tabData.m_246326_(SuperheroModModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.TUNGSTEN_NUGGET.get());
				tabData.m_246326_(SuperheroModModItems.TUNGSTEN_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.TUNGSTEN_ROD.get());
				tabData.m_246326_(SuperheroModModItems.STEEL.get());
				tabData.m_246326_(SuperheroModModItems.STEEL_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.STEEL_LARGE_PLATE.get());
				tabData.m_246326_(SuperheroModModItems.STEEL_ROD.get());
				tabData.m_246326_(SuperheroModModItems.STEEL_NUGGET.get());
				tabData.m_246326_(SuperheroModModItems.ADAMANTUM_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.ADAMANTIUM_DUST.get());
				tabData.m_246326_(SuperheroModModItems.WEAPON_X_16_DUST.get());
				tabData.m_246326_(SuperheroModModItems.ASGARDIAN_GOLD.get());
				tabData.m_246326_(SuperheroModModItems.ASGARDIAN_BLACK_INGOT.get());
				tabData.m_246326_(SuperheroModModItems.ASGARDIAN_GREEN_FABIC.get());
				tabData.m_246326_(SuperheroModModItems.VIBRANIUM.get());
				tabData.m_246326_(SuperheroModModItems.BLACK_VIBRANIUM.get());
				tabData.m_246326_(SuperheroModModItems.LEATHER_BLUE.get());
				tabData.m_246326_(SuperheroModModItems.GREEN_LEATHER.get());
				tabData.m_246326_(SuperheroModModItems.MOTHER_BOARDS.get());
				tabData.m_246326_(SuperheroModModItems.CHIP.get());
				tabData.m_246326_(SuperheroModModItems.BLACK_LEATHER.get());
				tabData.m_246326_(SuperheroModModItems.ASGARDIAN_STICK.get());
				tabData.m_246326_(SuperheroModModItems.INFINITY_STAR.get());
				tabData.m_246326_(SuperheroModModItems.INFINITY_STAR_NUGGET.get());
				tabData.m_246326_(SuperheroModModItems.THUNDER_BOLT.get());
				tabData.m_246326_(SuperheroModModItems.KRYPONITE.get());
				tabData.m_246326_(SuperheroModModItems.KRYPTONIANPLANET.get());
				// The two pocket-dimension items are listed exit first, then enter; the order here
				// only affects their placement in the tab.
				tabData.m_246326_(SuperheroModModItems.EXIT_TO_POCKET_DIMENSION.get());
				tabData.m_246326_(SuperheroModModItems.ENTER_POCKET_DIMENSION.get());
				tabData.m_246326_(SuperheroModModItems.CYSTALIZED_VIBRANIUM.get());
				tabData.m_246326_(SuperheroModModItems.VIBRANIUM_STRING.get());
				tabData.m_246326_(SuperheroModModItems.NANOBOT.get());
				tabData.m_246326_(SuperheroModModItems.ASGARDIANGOLDSTICK.get());
				tabData.m_246326_(SuperheroModModItems.SIMBIONT_IN_A_BOTTLE.get());
				tabData.m_246326_(SuperheroModModItems.SIMBIONT_ITEM.get());
				tabData.m_246326_(SuperheroModModItems.SYMBIONT_DIMENSION.get());
			}).withTabsBefore(FLASH_BLOCK.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after FLASH_ITEM. Its icon SPIDER_MAN_WEEB_SHOOTER is also
	 * listed inside it. No tab in this class names WEAPONS in withTabsBefore, so a new tab meant
	 * to follow it would pass WEAPONS.getId().
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.superhero_mod.weapons")).m_257737_(() -> new ItemStack(SuperheroModModItems.SPIDER_MAN_WEEB_SHOOTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperheroModModItems.FLASH_RING.get());
				tabData.m_246326_(SuperheroModModItems.FLASH_RING_2.get());
				tabData.m_246326_(SuperheroModModItems.TT_REPULSER_GLOVE.get());
				tabData.m_246326_(SuperheroModModItems.MISSLE_LAUNCHER.get());
				tabData.m_246326_(SuperheroModModItems.SPIDER_MAN_WEEB_SHOOTER.get());
				tabData.m_246326_(SuperheroModModItems.KNIFE.get());
				tabData.m_246326_(SuperheroModModItems.GREEN_ARROW_BOW.get());
				// Second listing of AMERICAN_SCHIELD; the first is in ARMOR.
				tabData.m_246326_(SuperheroModModItems.AMERICAN_SCHIELD.get());
				tabData.m_246326_(SuperheroModModItems.BATERANG.get());
				tabData.m_246326_(SuperheroModModItems.BATMAN_RADAR_DEVICE.get());
				tabData.m_246326_(SuperheroModModItems.FLASH_BANG.get());
				tabData.m_246326_(SuperheroModModItems.EXPLOSIVE_BATERANG.get());
				tabData.m_246326_(SuperheroModModItems.GRAPPLEHEAD.get());
				tabData.m_246326_(SuperheroModModItems.GRAPPLE_GUN.get());
				tabData.m_246326_(SuperheroModModItems.MJONIR.get());
				tabData.m_246326_(SuperheroModModItems.ASGARD.get());
				tabData.m_246326_(SuperheroModModItems.THUNDER_PUNCH.get());
				// Second listing of FROST_BREATH; the first is in ARMOR.
				tabData.m_246326_(SuperheroModModItems.FROST_BREATH.get());
				tabData.m_246326_(SuperheroModModItems.LAZEREYES.get());
				tabData.m_246326_(SuperheroModModItems.LOKIS_SCEPTER.get());
				tabData.m_246326_(SuperheroModModItems.ICEBRIDGE.get());
				tabData.m_246326_(SuperheroModModItems.ICESPEAR.get());
				tabData.m_246326_(SuperheroModModItems.LOKIS_MICHIEF_GLOVE.get());
				tabData.m_246326_(SuperheroModModItems.ROBBER_KNIGE.get());
				tabData.m_246326_(SuperheroModModItems.WOLVERINE_CLAWS.get());
			}).withTabsBefore(FLASH_ITEM.getId()).m_257652_());

	/**
	 * Receives the event once for each creative tab whose contents are being built, not only this
	 * mod's four. The key check below is therefore the only thing limiting where these items go.
	 * When no key matches, the method returns without adding anything. The parameter is the event
	 * itself, named tabData like the lambda parameters above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the keys with ==, so a match needs the event's key and
		// CreativeModeTabs.f_256731_ to be the same instance, not merely equal.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Seven spawn-egg items go only into that vanilla tab. None of the four tabs
			// registered above lists any of them.
			tabData.m_246326_(SuperheroModModItems.ROBBER_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModModItems.TEST_SACK_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModModItems.SIMBIONT_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModModItems.SYMBIONT_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModModItems.SYMBIONT_RABBIT_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModModItems.SYMBIONT_CREA_SPAWN_EGG.get());
			tabData.m_246326_(SuperheroModModItems.VENOM_SPIDER_SPAWN_EGG.get());
		}
	}
}
