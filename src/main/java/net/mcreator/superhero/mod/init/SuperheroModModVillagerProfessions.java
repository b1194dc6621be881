package net.mcreator.superhero.mod.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.superhero.mod.SuperheroModMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, SuperheroModMod.MODID);
	/**
	 * No job-site block is named for it, so no point of interest takes a villager into this job.
	 */
	public static final RegistryObject<VillagerProfession> KRYPTONIAN_VILLAGERPROFESSION = PROFESSIONS.register("kryptonian_villagerprofession",
			() -> new VillagerProfession(SuperheroModMod.MODID + ":kryptonian_villagerprofession", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
