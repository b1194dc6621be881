/*
 * Bootstraps the mod: the constructor puts this instance on the Forge event bus and attaches every
 * content register to the mod event bus. Two static services serve other classes. One is a network
 * channel whose messages take ids in the order addNetworkMessage is called, so that order must
 * match on client and server. The other is a delay queue that queueServerWork fills and the tick
 * handler counts down, runs and prunes.
 */
package net.mcreator.superhero.mod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superhero.mod.init.SuperheroModModBlocks;
import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.mcreator.superhero.mod.init.SuperheroModModMenus;
import net.mcreator.superhero.mod.init.SuperheroModModMobEffects;
import net.mcreator.superhero.mod.init.SuperheroModModPaintings;
import net.mcreator.superhero.mod.init.SuperheroModModParticleTypes;
import net.mcreator.superhero.mod.init.SuperheroModModTabs;
import net.mcreator.superhero.mod.init.SuperheroModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("superhero_mod")
public class SuperheroModMod {
	public static final String MODID = "superhero_mod";

	/**
	 * Every register is attached to the mod bus here, so its entries exist once the host fires the
	 * registry events.
	 */
	public SuperheroModMod() {
		// Without this, the @SubscribeEvent tick method below never receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperheroModModBlocks.REGISTRY.register(bus);
		SuperheroModModItems.REGISTRY.register(bus);
		SuperheroModModEntities.REGISTRY.register(bus);
		SuperheroModModTabs.REGISTRY.register(bus);
		SuperheroModModMobEffects.REGISTRY.register(bus);
		SuperheroModModPaintings.REGISTRY.register(bus);
		SuperheroModModParticleTypes.REGISTRY.register(bus);
		SuperheroModModMenus.REGISTRY.register(bus);
		SuperheroModModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a peer that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registering, so ids run 0, 1, 2 in call order.
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining end-of-tick passes; the concurrent queue
	 * tolerates additions while the handler is scanning it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down once per pass and fires only on exactly 0, so a delay of 3 runs on
				// the third pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// These run after the scan, so any work they queue is first counted down on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
