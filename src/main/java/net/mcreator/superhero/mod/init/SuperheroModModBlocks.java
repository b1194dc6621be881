/*
 * Registers every block of the superhero_mod namespace with Forge through one deferred register,
 * and exposes each one as a static handle that other code can resolve later. Each field passes a
 * string id and a supplier, and the supplier runs only when Forge fires block registration, so no
 * block object exists while this class loads. The handles resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run; calling get() on them before then fails.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.block.AdamantumBlockBlock;
import net.mcreator.superhero.mod.block.AdamantumOreBlock;
import net.mcreator.superhero.mod.block.AsgardPortalBlock;
import net.mcreator.superhero.mod.block.BlackButtonBlock;
import net.mcreator.superhero.mod.block.BlackDoorBlock;
import net.mcreator.superhero.mod.block.BlackLadderBlock;
import net.mcreator.superhero.mod.block.BlackLeavesBlock;
import net.mcreator.superhero.mod.block.BlackLogBlock;
import net.mcreator.superhero.mod.block.BlackPlanksBlock;
import net.mcreator.superhero.mod.block.BlackSlabBlock;
import net.mcreator.superhero.mod.block.BlackStairsBlock;
import net.mcreator.superhero.mod.block.BlackStoneBlock;
import net.mcreator.superhero.mod.block.BlackTrapdoorBlock;
import net.mcreator.superhero.mod.block.ComputerBlock;
import net.mcreator.superhero.mod.block.DeadStarBlock;
import net.mcreator.superhero.mod.block.DeepslateTitaniumBlock;
import net.mcreator.superhero.mod.block.DeepslateTungstenOreBlock;
import net.mcreator.superhero.mod.block.KryponiteBlockBlock;
import net.mcreator.superhero.mod.block.KryponiteOreBlock;
import net.mcreator.superhero.mod.block.KryptonianplanetPortalBlock;
import net.mcreator.superhero.mod.block.PocketDimensionWallBlock;
import net.mcreator.superhero.mod.block.RawIridiumBlock;
import net.mcreator.superhero.mod.block.RawMonaziteOreBlock;
import net.mcreator.superhero.mod.block.RawNickelBlock;
import net.mcreator.superhero.mod.block.RawPlatinumOreBlock;
import net.mcreator.superhero.mod.block.RawTungstenOreBlock;
import net.mcreator.superhero.mod.block.SymbiontDimensionPortalBlock;
import net.mcreator.superhero.mod.block.TitaniumBlock;
import net.mcreator.superhero.mod.block.VenomGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModModBlocks {
	/**
	 * Binds the register to the Forge block registry under the namespace superhero_mod, so the id
	 * "titanium" below becomes superhero_mod:titanium; every id in this class shares that prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superhero_mod");
	/**
	 * Each id must be a lowercase resource path and must be unique within this register, because a
	 * second register call with the same id throws. Saved worlds and the blockstate, model and
	 * loot files refer to blocks by these ids, so renaming one orphans them.
	 */
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());
	/**
	 * Forge calls the supplier during block registration, and only then does the
	 * DeepslateTitaniumBlock constructor run.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM = REGISTRY.register("deepslate_titanium", () -> new DeepslateTitaniumBlock());
	public static final RegistryObject<Block> RAW_IRIDIUM = REGISTRY.register("raw_iridium", () -> new RawIridiumBlock());
	public static final RegistryObject<Block> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_ORE = REGISTRY.register("raw_platinum_ore", () -> new RawPlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new DeepslateTungstenOreBlock());
	public static final RegistryObject<Block> RAW_TUNGSTEN_ORE = REGISTRY.register("raw_tungsten_ore", () -> new RawTungstenOreBlock());
	/**
	 * The order of these fields sets the order in which the suppliers are queued in REGISTRY, and
	 * so the order in which the block constructors run.
	 */
	public static final RegistryObject<Block> DEAD_STAR = REGISTRY.register("dead_star", () -> new DeadStarBlock());
	public static final RegistryObject<Block> ASGARD_PORTAL = REGISTRY.register("asgard_portal", () -> new AsgardPortalBlock());
	public static final RegistryObject<Block> RAW_MONAZITE_ORE = REGISTRY.register("raw_monazite_ore", () -> new RawMonaziteOreBlock());
	/**
	 * The ids kryponite_ore and kryponite_block must match the spelling in this mod's asset and
	 * data file names, or those blocks will not find their models and loot.
	 */
	public static final RegistryObject<Block> KRYPONITE_ORE = REGISTRY.register("kryponite_ore", () -> new KryponiteOreBlock());
	public static final RegistryObject<Block> KRYPONITE_BLOCK = REGISTRY.register("kryponite_block", () -> new KryponiteBlockBlock());
	public static final RegistryObject<Block> KRYPTONIANPLANET_PORTAL = REGISTRY.register("kryptonianplanet_portal", () -> new KryptonianplanetPortalBlock());
	public static final RegistryObject<Block> POCKET_DIMENSION_WALL = REGISTRY.register("pocket_dimension_wall", () -> new PocketDimensionWallBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> ADAMANTUM_ORE = REGISTRY.register("adamantum_ore", () -> new AdamantumOreBlock());
	public static final RegistryObject<Block> ADAMANTUM_BLOCK = REGISTRY.register("adamantum_block", () -> new AdamantumBlockBlock());
	public static final RegistryObject<Block> VENOM_GRASS = REGISTRY.register("venom_grass", () -> new VenomGrassBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	/**
	 * Each RegistryObject is typed as Block, so a caller that needs the concrete portal class must
	 * cast the value returned by get().
	 */
	public static final RegistryObject<Block> SYMBIONT_DIMENSION_PORTAL = REGISTRY.register("symbiont_dimension_portal", () -> new SymbiontDimensionPortalBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_LADDER = REGISTRY.register("black_ladder", () -> new BlackLadderBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_TRAPDOOR = REGISTRY.register("black_trapdoor", () -> new BlackTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", () -> new BlackDoorBlock());
	/**
	 * To add a block, add one new field here with a fresh id and a supplier; nothing else in this
	 * class needs updating, because REGISTRY collects every register call.
	 */
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button", () -> new BlackButtonBlock());
}
