/*
 * Declares the items of the superhero_mod namespace as deferred registry entries and, on the
 * client, links one item's model property to a vanilla item's. Each static field gives REGISTRY a
 * name and a supplier. Forge calls the suppliers only when the item registry event fires, so no
 * Item is built while this class loads. Standalone items, armor pieces from nested Helmet,
 * Chestplate, Leggings and Boots classes, and spawn eggs are registered directly. Block items go
 * through block() or doubleBlock(), which reuse the id of a block already declared in
 * SuperheroModModBlocks. The RegistryObject fields are the handles the rest of the mod reads, and
 * get() on them only works once registration has run.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.item.AdamantiumDustItem;
import net.mcreator.superhero.mod.item.AdamantumIngotItem;
import net.mcreator.superhero.mod.item.AmericanSchieldItem;
import net.mcreator.superhero.mod.item.ArcReactorItem;
import net.mcreator.superhero.mod.item.AsgardItem;
import net.mcreator.superhero.mod.item.AsgardianBlackIngotItem;
import net.mcreator.superhero.mod.item.AsgardianGoldItem;
import net.mcreator.superhero.mod.item.AsgardianGreenFabicItem;
import net.mcreator.superhero.mod.item.AsgardianStickItem;
import net.mcreator.superhero.mod.item.AsgardiangoldstickItem;
import net.mcreator.superhero.mod.item.BatManItem;
import net.mcreator.superhero.mod.item.BaterangItem;
import net.mcreator.superhero.mod.item.BatmanRadarDeviceItem;
import net.mcreator.superhero.mod.item.BlackLeatherItem;
import net.mcreator.superhero.mod.item.BlackPanterItem;
import net.mcreator.superhero.mod.item.BlackPanterNecklaceItem;
import net.mcreator.superhero.mod.item.BlackVibraniumItem;
import net.mcreator.superhero.mod.item.BlueSteelFabricItem;
import net.mcreator.superhero.mod.item.CapitanAmericaItem;
import net.mcreator.superhero.mod.item.ChipItem;
import net.mcreator.superhero.mod.item.CystalizedVibraniumItem;
import net.mcreator.superhero.mod.item.DarkMatterItem;
import net.mcreator.superhero.mod.item.EmpyInjectionItem;
import net.mcreator.superhero.mod.item.EnterPocketDimensionItem;
import net.mcreator.superhero.mod.item.ExitToPocketDimensionItem;
import net.mcreator.superhero.mod.item.ExplosiveBaterangItem;
import net.mcreator.superhero.mod.item.FertilizerItem;
import net.mcreator.superhero.mod.item.FlashArmorItem;
import net.mcreator.superhero.mod.item.FlashBangItem;
import net.mcreator.superhero.mod.item.FlashRing2Item;
import net.mcreator.superhero.mod.item.FlashRingItem;
import net.mcreator.superhero.mod.item.FrostBreathItem;
import net.mcreator.superhero.mod.item.FutureTecknologyItem;
import net.mcreator.superhero.mod.item.GlowstoneDustBottleItem;
import net.mcreator.superhero.mod.item.GrappleGunItem;
import net.mcreator.superhero.mod.item.GrappleheadItem;
import net.mcreator.superhero.mod.item.GreenArrowBowItem;
import net.mcreator.superhero.mod.item.GreenArrowItem;
import net.mcreator.superhero.mod.item.GreenLeatherItem;
import net.mcreator.superhero.mod.item.HalfofSpeedForceInjectionItem;
import net.mcreator.superhero.mod.item.HammerItem;
import net.mcreator.superhero.mod.item.IcebridgeItem;
import net.mcreator.superhero.mod.item.IcespearItem;
import net.mcreator.superhero.mod.item.InfinityStarItem;
import net.mcreator.superhero.mod.item.InfinityStarNuggetItem;
import net.mcreator.superhero.mod.item.IridiumIngotItem;
import net.mcreator.superhero.mod.item.IridiumPlateItem;
import net.mcreator.superhero.mod.item.IronManAmmoItem;
import net.mcreator.superhero.mod.item.IronManArmorItem;
import net.mcreator.superhero.mod.item.KillerFrostItem;
import net.mcreator.superhero.mod.item.KnifeItem;
import net.mcreator.superhero.mod.item.KryponiteItem;
import net.mcreator.superhero.mod.item.KryptonianPowerInjectionItem;
import net.mcreator.superhero.mod.item.KryptonianplanetItem;
import net.mcreator.superhero.mod.item.LazereyesItem;
import net.mcreator.superhero.mod.item.LeatherBlueItem;
import net.mcreator.superhero.mod.item.LokisItem;
import net.mcreator.superhero.mod.item.LokisMichiefGloveItem;
import net.mcreator.superhero.mod.item.LokisScepterItem;
import net.mcreator.superhero.mod.item.MissleLauncherItem;
import net.mcreator.superhero.mod.item.MixedIridiumNickelIngotItem;
import net.mcreator.superhero.mod.item.MjonirItem;
import net.mcreator.superhero.mod.item.MotherBoardsItem;
import net.mcreator.superhero.mod.item.NanoTechArcreactorItem;
import net.mcreator.superhero.mod.item.NanobotItem;
import net.mcreator.superhero.mod.item.NickelIngotItem;
import net.mcreator.superhero.mod.item.NickelNuggetItem;
import net.mcreator.superhero.mod.item.NickelPlateItem;
import net.mcreator.superhero.mod.item.PlatinumIngotItem;
import net.mcreator.superhero.mod.item.PlatinumNuggetItem;
import net.mcreator.superhero.mod.item.PlatinumPlateItem;
import net.mcreator.superhero.mod.item.PoweredNetherStarItem;
import net.mcreator.superhero.mod.item.PunchingbagremoverItem;
import net.mcreator.superhero.mod.item.RadiationItem;
import net.mcreator.superhero.mod.item.RawIridiumIngotItem;
import net.mcreator.superhero.mod.item.RawNickelIngotItem;
import net.mcreator.superhero.mod.item.RawPlatinumItem;
import net.mcreator.superhero.mod.item.RawTitaniumItem;
import net.mcreator.superhero.mod.item.RawTungstenItem;
import net.mcreator.superhero.mod.item.RedPlateItem;
import net.mcreator.superhero.mod.item.RedSteelFabricItem;
import net.mcreator.superhero.mod.item.ReverseFlashItem;
import net.mcreator.superhero.mod.item.RobberKnigeItem;
import net.mcreator.superhero.mod.item.RocketImItem;
import net.mcreator.superhero.mod.item.ShazamItem;
import net.mcreator.superhero.mod.item.SimbiontInABottleItem;
import net.mcreator.superhero.mod.item.SimbiontItemItem;
import net.mcreator.superhero.mod.item.SpeedForceInjectionItem;
import net.mcreator.superhero.mod.item.SpeedJoltItem;
import net.mcreator.superhero.mod.item.SpiderManWeebShooterItem;
import net.mcreator.superhero.mod.item.SteelItem;
import net.mcreator.superhero.mod.item.SteelLargePlateItem;
import net.mcreator.superhero.mod.item.SteelNuggetItem;
import net.mcreator.superhero.mod.item.SteelPlateItem;
import net.mcreator.superhero.mod.item.SteelRodItem;
import net.mcreator.superhero.mod.item.SuperManItem;
import net.mcreator.superhero.mod.item.SymbiontDimensionItem;
import net.mcreator.superhero.mod.item.TachyoneDeviceItem;
import net.mcreator.superhero.mod.item.TechnologyItem;
import net.mcreator.superhero.mod.item.ThorArmorItem;
import net.mcreator.superhero.mod.item.ThunderBoltItem;
import net.mcreator.superhero.mod.item.ThunderPotionItem;
import net.mcreator.superhero.mod.item.ThunderPunchItem;
import net.mcreator.superhero.mod.item.TitaniumIngotItem;
import net.mcreator.superhero.mod.item.TitaniumNuggetItem;
import net.mcreator.superhero.mod.item.TitaniumPlateItem;
import net.mcreator.superhero.mod.item.TtRepulserGloveItem;
import net.mcreator.superhero.mod.item.TungstenIngotItem;
import net.mcreator.superhero.mod.item.TungstenNuggetItem;
import net.mcreator.superhero.mod.item.TungstenPlateItem;
import net.mcreator.superhero.mod.item.TungstenRodItem;
import net.mcreator.superhero.mod.item.Velocity9InjectionItem;
import net.mcreator.superhero.mod.item.VenomItem;
import net.mcreator.superhero.mod.item.VibraniumItem;
import net.mcreator.superhero.mod.item.VibraniumStringItem;
import net.mcreator.superhero.mod.item.WeaponX16DustItem;
import net.mcreator.superhero.mod.item.WeaponX16SerumItem;
import net.mcreator.superhero.mod.item.WeebprojectileItem;
import net.mcreator.superhero.mod.item.WolverineClawsItem;
import net.mcreator.superhero.mod.item.YellowArmorItem;
import net.mcreator.superhero.mod.item.YellowPlateItem;
import net.mcreator.superhero.mod.item.YellowSteelFabricItem;
import net.mcreator.superhero.mod.item.ZoomItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModModItems {
	/**
	 * Every entry below is registered through this DeferredRegister under the "superhero_mod"
	 * namespace, so the name "red_plate" becomes the id superhero_mod:red_plate. This field must
	 * stay first in the class, because static initializers run in text order and every later
	 * field, including those built by block() and doubleBlock(), calls REGISTRY. None of the
	 * entries take effect unless REGISTRY is attached to the mod event bus. Registering the same
	 * name twice here makes DeferredRegister throw during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superhero_mod");
	/**
	 * The four Flash armor pieces are separate nested classes of FlashArmorItem, and each one gets
	 * its own id. The lambda defers construction to the registry event, because building an Item
	 * while this class loads, before the item registry is open, would fail.
	 */
	public static final RegistryObject<Item> FLASH_ARMOR_HELMET = REGISTRY.register("flash_armor_helmet",
			() -> new FlashArmorItem.Helmet());
	public static final RegistryObject<Item> FLASH_ARMOR_CHESTPLATE = REGISTRY.register("flash_armor_chestplate",
			() -> new FlashArmorItem.Chestplate());
	public static final RegistryObject<Item> FLASH_ARMOR_LEGGINGS = REGISTRY.register("flash_armor_leggings",
			() -> new FlashArmorItem.Leggings());
	public static final RegistryObject<Item> FLASH_ARMOR_BOOTS = REGISTRY.register("flash_armor_boots",
			() -> new FlashArmorItem.Boots());
	/**
	 * Saved worlds and recipes refer to items by these string ids rather than by field name.
	 * Renaming a field is therefore local to the code, but changing an id string drops existing
	 * stacks of that item.
	 */
	public static final RegistryObject<Item> RED_PLATE = REGISTRY.register("red_plate", () -> new RedPlateItem());
	public static final RegistryObject<Item> YELLOW_PLATE = REGISTRY.register("yellow_plate", () -> new YellowPlateItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SPEED_JOLT = REGISTRY.register("speed_jolt", () -> new SpeedJoltItem());
	public static final RegistryObject<Item> POWERED_NETHER_STAR = REGISTRY.register("powered_nether_star",
			() -> new PoweredNetherStarItem());
	public static final RegistryObject<Item> SPEED_FORCE_INJECTION = REGISTRY.register("speed_force_injection",
			() -> new SpeedForceInjectionItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> RADIATION = REGISTRY.register("radiation", () -> new RadiationItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> EMPY_INJECTION = REGISTRY.register("empy_injection",
			() -> new EmpyInjectionItem());
	public static final RegistryObject<Item> HALFOF_SPEED_FORCE_INJECTION = REGISTRY
			.register("halfof_speed_force_injection", () -> new HalfofSpeedForceInjectionItem());
	/**
	 * Only a chestplate is registered from TachyoneDeviceItem, so this set has no helmet, leggings
	 * or boots entries.
	 */
	public static final RegistryObject<Item> TACHYONE_DEVICE_CHESTPLATE = REGISTRY
			.register("tachyone_device_chestplate", () -> new TachyoneDeviceItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_FLASH_HELMET = REGISTRY.register("reverse_flash_helmet",
			() -> new ReverseFlashItem.Helmet());
	public static final RegistryObject<Item> REVERSE_FLASH_CHESTPLATE = REGISTRY.register("reverse_flash_chestplate",
			() -> new ReverseFlashItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_FLASH_LEGGINGS = REGISTRY.register("reverse_flash_leggings",
			() -> new ReverseFlashItem.Leggings());
	public static final RegistryObject<Item> REVERSE_FLASH_BOOTS = REGISTRY.register("reverse_flash_boots",
			() -> new ReverseFlashItem.Boots());
	/**
	 * The Zoom set follows the same four-piece pattern as the Flash and Reverse Flash sets, with
	 * one id for each nested class.
	 */
	public static final RegistryObject<Item> ZOOM_HELMET = REGISTRY.register("zoom_helmet", () -> new ZoomItem.Helmet());
	public static final RegistryObject<Item> ZOOM_CHESTPLATE = REGISTRY.register("zoom_chestplate",
			() -> new ZoomItem.Chestplate());
	public static final RegistryObject<Item> ZOOM_LEGGINGS = REGISTRY.register("zoom_leggings",
			() -> new ZoomItem.Leggings());
	public static final RegistryObject<Item> ZOOM_BOOTS = REGISTRY.register("zoom_boots", () -> new ZoomItem.Boots());
	public static final RegistryObject<Item> VELOCITY_9_INJECTION = REGISTRY.register("velocity_9_injection",
			() -> new Velocity9InjectionItem());
	public static final RegistryObject<Item> FUTURE_TECKNOLOGY = REGISTRY.register("future_tecknology",
			() -> new FutureTecknologyItem());
	public static final RegistryObject<Item> TECHNOLOGY = REGISTRY.register("technology", () -> new TechnologyItem());
	public static final RegistryObject<Item> ARC_REACTOR_CHESTPLATE = REGISTRY.register("arc_reactor_chestplate",
			() -> new ArcReactorItem.Chestplate());
	/**
	 * This item id is separate from the TITANIUM and DEEPSLATE_TITANIUM block items below, so the
	 * two can coexist only as long as their names differ.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium",
			() -> new RawTitaniumItem());
	/**
	 * block() takes the item id from the block's own id, so the block item and its block share the
	 * same name. block.getId() is called here, while this class initializes, which requires
	 * SuperheroModModBlocks.TITANIUM to have been registered with its DeferredRegister already.
	 * Class initialization of SuperheroModModBlocks, triggered by this reference, takes care of
	 * that.
	 */
	public static final RegistryObject<Item> TITANIUM = block(SuperheroModModBlocks.TITANIUM);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM = block(SuperheroModModBlocks.DEEPSLATE_TITANIUM);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	/**
	 * The raw_iridium_ingot item and the RAW_IRIDIUM block item are distinct entries. If the
	 * block's id ever matched "raw_iridium_ingot", the second registration would throw as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> RAW_IRIDIUM_INGOT = REGISTRY.register("raw_iridium_ingot",
			() -> new RawIridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot",
			() -> new IridiumIngotItem());
	public static final RegistryObject<Item> IRIDIUM_PLATE = REGISTRY.register("iridium_plate",
			() -> new IridiumPlateItem());
	public static final RegistryObject<Item> RAW_IRIDIUM = block(SuperheroModModBlocks.RAW_IRIDIUM);
	public static final RegistryObject<Item> RAW_NICKEL_INGOT = REGISTRY.register("raw_nickel_ingot",
			() -> new RawNickelIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot",
			() -> new NickelIngotItem());
	public static final RegistryObject<Item> RAW_NICKEL = block(SuperheroModModBlocks.RAW_NICKEL);
	public static final RegistryObject<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate",
			() -> new NickelPlateItem());
	public static final RegistryObject<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget",
			() -> new NickelNuggetItem());
	/**
	 * The Iron Man armor set is registered as four entries in the usual order of helmet,
	 * chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> IRON_MAN_ARMOR_HELMET = REGISTRY.register("iron_man_armor_helmet",
			() -> new IronManArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_CHESTPLATE = REGISTRY.register("iron_man_armor_chestplate",
			() -> new IronManArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_LEGGINGS = REGISTRY.register("iron_man_armor_leggings",
			() -> new IronManArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_BOOTS = REGISTRY.register("iron_man_armor_boots",
			() -> new IronManArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate",
			() -> new TitaniumPlateItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum",
			() -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget",
			() -> new PlatinumNuggetItem());
	public static final RegistryObject<Item> PLATINUM_PLATE = REGISTRY.register("platinum_plate",
			() -> new PlatinumPlateItem());
	/**
	 * Block item for the platinum ore block. Its id comes from SuperheroModModBlocks and not from
	 * a string written here.
	 */
	public static final RegistryObject<Item> RAW_PLATINUM_ORE = block(SuperheroModModBlocks.RAW_PLATINUM_ORE);
	public static final RegistryObject<Item> MIXED_IRIDIUM_NICKEL_INGOT = REGISTRY
			.register("mixed_iridium_nickel_ingot", () -> new MixedIridiumNickelIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget",
			() -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> IRON_MAN_AMMO = REGISTRY.register("iron_man_ammo",
			() -> new IronManAmmoItem());
	public static final RegistryObject<Item> TT_REPULSER_GLOVE = REGISTRY.register("tt_repulser_glove",
			() -> new TtRepulserGloveItem());
	public static final RegistryObject<Item> MISSLE_LAUNCHER = REGISTRY.register("missle_launcher",
			() -> new MissleLauncherItem());
	public static final RegistryObject<Item> ROCKET_IM = REGISTRY.register("rocket_im", () -> new RocketImItem());
	/**
	 * The shooter and its projectile item are registered as two independent entries. Any link
	 * between them lives in their own classes, not in this registry.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_WEEB_SHOOTER = REGISTRY.register("spider_man_weeb_shooter",
			() -> new SpiderManWeebShooterItem());
	public static final RegistryObject<Item> WEEBPROJECTILE = REGISTRY.register("weebprojectile",
			() -> new WeebprojectileItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten",
			() -> new RawTungstenItem());
	/**
	 * Two block items registered back to back. Both names come from the ids of the block entries
	 * they wrap.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(SuperheroModModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final RegistryObject<Item> RAW_TUNGSTEN_ORE = block(SuperheroModModBlocks.RAW_TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget",
			() -> new TungstenNuggetItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate",
			() -> new TungstenPlateItem());
	public static final RegistryObject<Item> TUNGSTEN_ROD = REGISTRY.register("tungsten_rod",
			() -> new TungstenRodItem());
	public static final RegistryObject<Item> GREEN_ARROW_HELMET = REGISTRY.register("green_arrow_helmet",
			() -> new GreenArrowItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARROW_CHESTPLATE = REGISTRY.register("green_arrow_chestplate",
			() -> new GreenArrowItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARROW_LEGGINGS = REGISTRY.register("green_arrow_leggings",
			() -> new GreenArrowItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARROW_BOOTS = REGISTRY.register("green_arrow_boots",
			() -> new GreenArrowItem.Boots());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> GREEN_LEATHER = REGISTRY.register("green_leather",
			() -> new GreenLeatherItem());
	public static final RegistryObject<Item> GREEN_ARROW_BOW = REGISTRY.register("green_arrow_bow",
			() -> new GreenArrowBowItem());
	/**
	 * clientLoad reads this field by name to attach the "blocking" property. Renaming or removing
	 * the field means updating that method too.
	 */
	public static final RegistryObject<Item> AMERICAN_SCHIELD = REGISTRY.register("american_schield",
			() -> new AmericanSchieldItem());
	public static final RegistryObject<Item> CAPITAN_AMERICA_HELMET = REGISTRY.register("capitan_america_helmet",
			() -> new CapitanAmericaItem.Helmet());
	public static final RegistryObject<Item> CAPITAN_AMERICA_CHESTPLATE = REGISTRY.register("capitan_america_chestplate",
			() -> new CapitanAmericaItem.Chestplate());
	public static final RegistryObject<Item> CAPITAN_AMERICA_LEGGINGS = REGISTRY.register("capitan_america_leggings",
			() -> new CapitanAmericaItem.Leggings());
	public static final RegistryObject<Item> CAPITAN_AMERICA_BOOTS = REGISTRY.register("capitan_america_boots",
			() -> new CapitanAmericaItem.Boots());
	public static final RegistryObject<Item> LEATHER_BLUE = REGISTRY.register("leather_blue",
			() -> new LeatherBlueItem());
	public static final RegistryObject<Item> BATERANG = REGISTRY.register("baterang", () -> new BaterangItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_LARGE_PLATE = REGISTRY.register("steel_large_plate",
			() -> new SteelLargePlateItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget",
			() -> new SteelNuggetItem());
	public static final RegistryObject<Item> BATMAN_RADAR_DEVICE = REGISTRY.register("batman_radar_device",
			() -> new BatmanRadarDeviceItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> MOTHER_BOARDS = REGISTRY.register("mother_boards",
			() -> new MotherBoardsItem());
	public static final RegistryObject<Item> FLASH_BANG = REGISTRY.register("flash_bang", () -> new FlashBangItem());
	/**
	 * The name string sits on the continuation line here only because of line length. The id is
	 * nano_tech_arcreactor_chestplate, and only the chestplate class of NanoTechArcreactorItem is
	 * registered.
	 */
	public static final RegistryObject<Item> NANO_TECH_ARCREACTOR_CHESTPLATE = REGISTRY.register(
			"nano_tech_arcreactor_chestplate", () -> new NanoTechArcreactorItem.Chestplate());
	public static final RegistryObject<Item> EXPLOSIVE_BATERANG = REGISTRY.register("explosive_baterang",
			() -> new ExplosiveBaterangItem());
	public static final RegistryObject<Item> GRAPPLEHEAD = REGISTRY.register("grapplehead",
			() -> new GrappleheadItem());
	public static final RegistryObject<Item> GRAPPLE_GUN = REGISTRY.register("grapple_gun", () -> new GrappleGunItem());
	public static final RegistryObject<Item> BAT_MAN_HELMET = REGISTRY.register("bat_man_helmet",
			() -> new BatManItem.Helmet());
	public static final RegistryObject<Item> BAT_MAN_CHESTPLATE = REGISTRY.register("bat_man_chestplate",
			() -> new BatManItem.Chestplate());
	public static final RegistryObject<Item> BAT_MAN_LEGGINGS = REGISTRY.register("bat_man_leggings",
			() -> new BatManItem.Leggings());
	public static final RegistryObject<Item> BAT_MAN_BOOTS = REGISTRY.register("bat_man_boots",
			() -> new BatManItem.Boots());
	public static final RegistryObject<Item> BLACK_LEATHER = REGISTRY.register("black_leather",
			() -> new BlackLeatherItem());
	public static final RegistryObject<Item> BLUE_STEEL_FABRIC = REGISTRY.register("blue_steel_fabric",
			() -> new BlueSteelFabricItem());
	public static final RegistryObject<Item> RED_STEEL_FABRIC = REGISTRY.register("red_steel_fabric",
			() -> new RedSteelFabricItem());
	public static final RegistryObject<Item> YELLOW_STEEL_FABRIC = REGISTRY.register("yellow_steel_fabric",
			() -> new YellowSteelFabricItem());
	/**
	 * The Shazam set registers chestplate, leggings and boots only, with no helmet entry.
	 */
	public static final RegistryObject<Item> SHAZAM_CHESTPLATE = REGISTRY.register("shazam_chestplate",
			() -> new ShazamItem.Chestplate());
	public static final RegistryObject<Item> SHAZAM_LEGGINGS = REGISTRY.register("shazam_leggings",
			() -> new ShazamItem.Leggings());
	public static final RegistryObject<Item> SHAZAM_BOOTS = REGISTRY.register("shazam_boots",
			() -> new ShazamItem.Boots());
	public static final RegistryObject<Item> FLASH_RING = REGISTRY.register("flash_ring", () -> new FlashRingItem());
	public static final RegistryObject<Item> FLASH_RING_2 = REGISTRY.register("flash_ring_2", () -> new FlashRing2Item());
	public static final RegistryObject<Item> ASGARDIAN_STICK = REGISTRY.register("asgardian_stick",
			() -> new AsgardianStickItem());
	public static final RegistryObject<Item> INFINITY_STAR = REGISTRY.register("infinity_star",
			() -> new InfinityStarItem());
	public static final RegistryObject<Item> MJONIR = REGISTRY.register("mjonir", () -> new MjonirItem());
	/**
	 * Block item for DEAD_STAR, placed between unrelated item entries. DeferredRegister keeps
	 * entries in the order they are declared.
	 */
	public static final RegistryObject<Item> DEAD_STAR = block(SuperheroModModBlocks.DEAD_STAR);
	public static final RegistryObject<Item> ASGARD = REGISTRY.register("asgard", () -> new AsgardItem());
	public static final RegistryObject<Item> INFINITY_STAR_NUGGET = REGISTRY.register("infinity_star_nugget",
			() -> new InfinityStarNuggetItem());
	public static final RegistryObject<Item> RAW_MONAZITE_ORE = block(SuperheroModModBlocks.RAW_MONAZITE_ORE);
	public static final RegistryObject<Item> THUNDER_POTION = REGISTRY.register("thunder_potion",
			() -> new ThunderPotionItem());
	public static final RegistryObject<Item> THUNDER_BOLT = REGISTRY.register("thunder_bolt",
			() -> new ThunderBoltItem());
	public static final RegistryObject<Item> THUNDER_PUNCH = REGISTRY.register("thunder_punch",
			() -> new ThunderPunchItem());
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet",
			() -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate",
			() -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings",
			() -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots",
			() -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_MAN_HELMET = REGISTRY.register("super_man_helmet",
			() -> new SuperManItem.Helmet());
	public static final RegistryObject<Item> SUPER_MAN_CHESTPLATE = REGISTRY.register("super_man_chestplate",
			() -> new SuperManItem.Chestplate());
	public static final RegistryObject<Item> SUPER_MAN_LEGGINGS = REGISTRY.register("super_man_leggings",
			() -> new SuperManItem.Leggings());
	public static final RegistryObject<Item> SUPER_MAN_BOOTS = REGISTRY.register("super_man_boots",
			() -> new SuperManItem.Boots());
	public static final RegistryObject<Item> KRYPONITE = REGISTRY.register("kryponite", () -> new KryponiteItem());
	/**
	 * KRYPONITE above is a plain item, while these two are block items whose ids come from the ore
	 * and storage blocks. All three names must stay different.
	 */
	public static final RegistryObject<Item> KRYPONITE_ORE = block(SuperheroModModBlocks.KRYPONITE_ORE);
	public static final RegistryObject<Item> KRYPONITE_BLOCK = block(SuperheroModModBlocks.KRYPONITE_BLOCK);
	public static final RegistryObject<Item> KRYPTONIANPLANET = REGISTRY.register("kryptonianplanet",
			() -> new KryptonianplanetItem());
	public static final RegistryObject<Item> KRYPTONIAN_POWER_INJECTION = REGISTRY.register("kryptonian_power_injection",
			() -> new KryptonianPowerInjectionItem());
	public static final RegistryObject<Item> FROST_BREATH = REGISTRY.register("frost_breath",
			() -> new FrostBreathItem());
	public static final RegistryObject<Item> LAZEREYES = REGISTRY.register("lazereyes", () -> new LazereyesItem());
	public static final RegistryObject<Item> ENTER_POCKET_DIMENSION = REGISTRY.register("enter_pocket_dimension",
			() -> new EnterPocketDimensionItem());
	/**
	 * Block item for the pocket dimension wall, registered between the enter and exit items, which
	 * are plain items with their own classes.
	 */
	public static final RegistryObject<Item> POCKET_DIMENSION_WALL = block(SuperheroModModBlocks.POCKET_DIMENSION_WALL);
	public static final RegistryObject<Item> EXIT_TO_POCKET_DIMENSION = REGISTRY.register("exit_to_pocket_dimension",
			() -> new ExitToPocketDimensionItem());
	/**
	 * COMPUTER is a block item like the others built by block(). Any block entity or menu behind
	 * it belongs to the block, not to this registration.
	 */
	public static final RegistryObject<Item> COMPUTER = block(SuperheroModModBlocks.COMPUTER);
	public static final RegistryObject<Item> BLACK_PANTER_NECKLACE_CHESTPLATE = REGISTRY.register(
			"black_panter_necklace_chestplate", () -> new BlackPanterNecklaceItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumItem());
	public static final RegistryObject<Item> BLACK_VIBRANIUM = REGISTRY.register("black_vibranium",
			() -> new BlackVibraniumItem());
	public static final RegistryObject<Item> CYSTALIZED_VIBRANIUM = REGISTRY.register("cystalized_vibranium",
			() -> new CystalizedVibraniumItem());
	public static final RegistryObject<Item> VIBRANIUM_STRING = REGISTRY.register("vibranium_string",
			() -> new VibraniumStringItem());
	public static final RegistryObject<Item> BLACK_PANTER_HELMET = REGISTRY.register("black_panter_helmet",
			() -> new BlackPanterItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTER_CHESTPLATE = REGISTRY.register("black_panter_chestplate",
			() -> new BlackPanterItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTER_LEGGINGS = REGISTRY.register("black_panter_leggings",
			() -> new BlackPanterItem.Leggings());
	public static final RegistryObject<Item> BLACK_PANTER_BOOTS = REGISTRY.register("black_panter_boots",
			() -> new BlackPanterItem.Boots());
	public static final RegistryObject<Item> NANOBOT = REGISTRY.register("nanobot", () -> new NanobotItem());
	public static final RegistryObject<Item> ASGARDIAN_GOLD = REGISTRY.register("asgardian_gold",
			() -> new AsgardianGoldItem());
	public static final RegistryObject<Item> ASGARDIAN_BLACK_INGOT = REGISTRY.register("asgardian_black_ingot",
			() -> new AsgardianBlackIngotItem());
	public static final RegistryObject<Item> ASGARDIAN_GREEN_FABIC = REGISTRY.register("asgardian_green_fabic",
			() -> new AsgardianGreenFabicItem());
	public static final RegistryObject<Item> LOKIS_HELMET = REGISTRY.register("lokis_helmet",
			() -> new LokisItem.Helmet());
	public static final RegistryObject<Item> LOKIS_CHESTPLATE = REGISTRY.register("lokis_chestplate",
			() -> new LokisItem.Chestplate());
	public static final RegistryObject<Item> LOKIS_LEGGINGS = REGISTRY.register("lokis_leggings",
			() -> new LokisItem.Leggings());
	public static final RegistryObject<Item> LOKIS_BOOTS = REGISTRY.register("lokis_boots",
			() -> new LokisItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity as a Supplier, so the RegistryObject from
	 * SuperheroModModEntities is resolved lazily and the entity type only has to exist when the
	 * egg is used. The two ints are the egg's background and highlight colors, in that order of
	 * the constructor.
	 */
	public static final RegistryObject<Item> HZOMBIE_SPAWN_EGG = REGISTRY.register("hzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.HZOMBIE, -16724737, -10092340, new Item.Properties()));
	public static final RegistryObject<Item> H_SPIDER_SPAWN_EGG = REGISTRY.register("h_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.H_SPIDER, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> H_CREEPER_SPAWN_EGG = REGISTRY.register("h_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.H_CREEPER, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> H_SKELETON_SPAWN_EGG = REGISTRY.register("h_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.H_SKELETON, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> LOKIS_SCEPTER = REGISTRY.register("lokis_scepter",
			() -> new LokisScepterItem());
	public static final RegistryObject<Item> KILLER_FROST_CHESTPLATE = REGISTRY.register("killer_frost_chestplate",
			() -> new KillerFrostItem.Chestplate());
	public static final RegistryObject<Item> KILLER_FROST_LEGGINGS = REGISTRY.register("killer_frost_leggings",
			() -> new KillerFrostItem.Leggings());
	public static final RegistryObject<Item> KILLER_FROST_BOOTS = REGISTRY.register("killer_frost_boots",
			() -> new KillerFrostItem.Boots());
	public static final RegistryObject<Item> ICEBRIDGE = REGISTRY.register("icebridge", () -> new IcebridgeItem());
	public static final RegistryObject<Item> ICESPEAR = REGISTRY.register("icespear", () -> new IcespearItem());
	public static final RegistryObject<Item> ASGARDIANGOLDSTICK = REGISTRY.register("asgardiangoldstick",
			() -> new AsgardiangoldstickItem());
	public static final RegistryObject<Item> LOKIS_MICHIEF_GLOVE = REGISTRY.register("lokis_michief_glove",
			() -> new LokisMichiefGloveItem());
	/**
	 * Spawn egg for the ROBBER entity, using the same constructor layout as the earlier eggs:
	 * entity supplier, then background color, then highlight color, then properties.
	 */
	public static final RegistryObject<Item> ROBBER_SPAWN_EGG = REGISTRY.register("robber_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.ROBBER, -16777216, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> ROBBER_KNIGE = REGISTRY.register("robber_knige",
			() -> new RobberKnigeItem());
	/**
	 * Spawn egg for the TEST_SACK entity, registered next to the punchingbagremover item.
	 */
	public static final RegistryObject<Item> TEST_SACK_SPAWN_EGG = REGISTRY.register("test_sack_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.TEST_SACK, -13027015, -6194136, new Item.Properties()));
	public static final RegistryObject<Item> PUNCHINGBAGREMOVER = REGISTRY.register("punchingbagremover",
			() -> new PunchingbagremoverItem());
	public static final RegistryObject<Item> WOLVERINE_CLAWS = REGISTRY.register("wolverine_claws",
			() -> new WolverineClawsItem());
	/**
	 * The wolverine_armor_* ids are backed by the nested classes of YellowArmorItem, so the ids
	 * and the class names differ. Finding this set's behavior means looking in YellowArmorItem.
	 */
	public static final RegistryObject<Item> WOLVERINE_ARMOR_HELMET = REGISTRY.register("wolverine_armor_helmet",
			() -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> WOLVERINE_ARMOR_CHESTPLATE = REGISTRY.register("wolverine_armor_chestplate",
			() -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLVERINE_ARMOR_LEGGINGS = REGISTRY.register("wolverine_armor_leggings",
			() -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> WOLVERINE_ARMOR_BOOTS = REGISTRY.register("wolverine_armor_boots",
			() -> new YellowArmorItem.Boots());
	/**
	 * The ingot uses the "adamantum" spelling, like the ore and block below, while the dust on the
	 * next entry uses "adamantium". These ids are separate strings and must be matched exactly in
	 * recipes and models.
	 */
	public static final RegistryObject<Item> ADAMANTUM_INGOT = REGISTRY.register("adamantum_ingot",
			() -> new AdamantumIngotItem());
	public static final RegistryObject<Item> ADAMANTUM_ORE = block(SuperheroModModBlocks.ADAMANTUM_ORE);
	public static final RegistryObject<Item> ADAMANTUM_BLOCK = block(SuperheroModModBlocks.ADAMANTUM_BLOCK);
	public static final RegistryObject<Item> ADAMANTIUM_DUST = REGISTRY.register("adamantium_dust",
			() -> new AdamantiumDustItem());
	public static final RegistryObject<Item> WEAPON_X_16_DUST = REGISTRY.register("weapon_x_16_dust",
			() -> new WeaponX16DustItem());
	public static final RegistryObject<Item> GLOWSTONE_DUST_BOTTLE = REGISTRY.register("glowstone_dust_bottle",
			() -> new GlowstoneDustBottleItem());
	public static final RegistryObject<Item> WEAPON_X_16_SERUM = REGISTRY.register("weapon_x_16_serum",
			() -> new WeaponX16SerumItem());
	public static final RegistryObject<Item> VENOM_HELMET = REGISTRY.register("venom_helmet",
			() -> new VenomItem.Helmet());
	public static final RegistryObject<Item> VENOM_CHESTPLATE = REGISTRY.register("venom_chestplate",
			() -> new VenomItem.Chestplate());
	public static final RegistryObject<Item> VENOM_LEGGINGS = REGISTRY.register("venom_leggings",
			() -> new VenomItem.Leggings());
	public static final RegistryObject<Item> VENOM_BOOTS = REGISTRY.register("venom_boots", () -> new VenomItem.Boots());
	public static final RegistryObject<Item> SIMBIONT_SPAWN_EGG = REGISTRY.register("simbiont_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.SIMBIONT, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SIMBIONT_IN_A_BOTTLE = REGISTRY.register("simbiont_in_a_bottle",
			() -> new SimbiontInABottleItem());
	public static final RegistryObject<Item> SIMBIONT_ITEM = REGISTRY.register("simbiont_item",
			() -> new SimbiontItemItem());
	/**
	 * The constructor call wraps onto a third line, but it takes the same four arguments as the
	 * other spawn eggs.
	 */
	public static final RegistryObject<Item> SYMBIONT_ZOMBIE_SPAWN_EGG = REGISTRY.register("symbiont_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.SYMBIONT_ZOMBIE, -16777216, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> SYMBIONT_RABBIT_SPAWN_EGG = REGISTRY.register(
			"symbiont_rabbit_spawn_egg", () -> new ForgeSpawnEggItem(SuperheroModModEntities.SYMBIONT_RABBIT, -16777216,
					-16751053, new Item.Properties()));
	public static final RegistryObject<Item> SYMBIONT_CREA_SPAWN_EGG = REGISTRY.register("symbiont_crea_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.SYMBIONT_CREA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VENOM_SPIDER_SPAWN_EGG = REGISTRY.register("venom_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperheroModModEntities.VENOM_SPIDER, -16777216, -10092544, new Item.Properties()));
	/**
	 * Block items for the black-wood and venom blocks. Each id comes from the matching
	 * SuperheroModModBlocks entry, so every one of those blocks must be registered before this
	 * line runs.
	 */
	public static final RegistryObject<Item> VENOM_GRASS = block(SuperheroModModBlocks.VENOM_GRASS);
	public static final RegistryObject<Item> BLACK_STONE = block(SuperheroModModBlocks.BLACK_STONE);
	public static final RegistryObject<Item> BLACK_LEAVES = block(SuperheroModModBlocks.BLACK_LEAVES);
	public static final RegistryObject<Item> BLACK_LOG = block(SuperheroModModBlocks.BLACK_LOG);
	public static final RegistryObject<Item> SYMBIONT_DIMENSION = REGISTRY.register("symbiont_dimension",
			() -> new SymbiontDimensionItem());
	public static final RegistryObject<Item> BLACK_PLANKS = block(SuperheroModModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BLACK_LADDER = block(SuperheroModModBlocks.BLACK_LADDER);
	public static final RegistryObject<Item> BLACK_SLAB = block(SuperheroModModBlocks.BLACK_SLAB);
	public static final RegistryObject<Item> BLACK_STAIRS = block(SuperheroModModBlocks.BLACK_STAIRS);
	public static final RegistryObject<Item> BLACK_TRAPDOOR = block(SuperheroModModBlocks.BLACK_TRAPDOOR);
	/**
	 * The door is the only entry built with doubleBlock(), which wraps it in DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks such as doors. A plain BlockItem would not
	 * give it that placement handling.
	 */
	public static final RegistryObject<Item> BLACK_DOOR = doubleBlock(SuperheroModModBlocks.BLACK_DOOR);
	public static final RegistryObject<Item> BLACK_BUTTON = block(SuperheroModModBlocks.BLACK_BUTTON);

	/**
	 * Registers a BlockItem under the name that m_135815_ gives from the block's id, so the item
	 * and the block share one id. The id is read right away, but block.get() stays inside the
	 * supplier. Resolving the block eagerly would fail, because the Block object exists only after
	 * the block registry event, which Forge fires before the item event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem. The id is read eagerly and
	 * the block is resolved lazily, in the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries are filled, so AMERICAN_SCHIELD.get()
	 * returns the built item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" model property
		event.enqueueWork(() -> {
			// The registration is queued with enqueueWork because setup handlers from different
			// mods can run in parallel, and ItemProperties keeps a shared map. Queued work runs on
			// the main thread after the event. The function registered under "blocking" is the one
			// m_117829_ returns for Items.f_42740_ under the same name, so an item model override
			// keyed on "blocking" reads the same value for both items.
			ItemProperties.register(AMERICAN_SCHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
