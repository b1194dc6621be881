/*
 * Adds three trades to villagers of the Kryptonian profession whenever Forge fires
 * VillagerTradesEvent for that profession; events for any other profession leave the lists
 * untouched. Two trades join the level 1 list and one joins the level 2 list.
 */
package net.mcreator.superhero.mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperheroModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SuperheroModModVillagerProfessions.KRYPTONIAN_VILLAGERPROFESSION.get()) {
			// Both cost slots ask for 40 of Items.f_42616_, and the result is one
			// KRYPTONIANPLANET. The values 10, 10 and 0.05f are the max uses, experience and price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40),

					new ItemStack(Items.f_42616_, 40),

					new ItemStack(SuperheroModModItems.KRYPTONIANPLANET.get()), 10, 10, 0.05f));
		}
		if (event.getType() == SuperheroModModVillagerProfessions.KRYPTONIAN_VILLAGERPROFESSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SuperheroModModItems.EMPY_INJECTION.get(), 2),

					new ItemStack(SuperheroModModItems.RADIATION.get(), 14),

					new ItemStack(SuperheroModModItems.KRYPTONIAN_POWER_INJECTION.get()), 10, 10, 0.05f));
		}
		if (event.getType() == SuperheroModModVillagerProfessions.KRYPTONIAN_VILLAGERPROFESSION.get()) {
			// This form has a single cost: 3 injections buy one kryptonite block, with experience
			// 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SuperheroModModItems.KRYPTONIAN_POWER_INJECTION.get(), 3),

					new ItemStack(SuperheroModModBlocks.KRYPONITE_BLOCK.get()), 10, 5, 0.05f));
		}
	}
}
