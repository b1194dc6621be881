/*
 * Carries one int between client and server, and on the server runs the ability-2 release
 * procedure at the sender's position when that int is 1. The int is written and read as a single
 * int, so the buffer constructor and buffer() must stay in step. registerMessage adds the encoder,
 * the decoder constructor and the handler to the mod's channel during common setup.
 */
package net.mcreator.superhero.mod.network;

import java.util.function.Supplier;

import net.mcreator.superhero.mod.SuperheroModMod;
import net.mcreator.superhero.mod.procedures.Ability2OnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the ability-2 key is released, with type 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability2Message {
	/**
	 * Selects the action; pressAction acts only on 1 and ignores every other value.
	 */
	int type;

	public Ability2Message(int type) {
		this.type = type;
	}

	public Ability2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(Ability2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(Ability2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main game thread, so the player work is queued onto
		// it; getSender is null when no client player sent the packet, and pressAction then
		// returns at once.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		// Marks the packet as consumed at once; the queued work still runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 1) {
			Ability2OnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroModMod.addNetworkMessage(Ability2Message.class, Ability2Message::buffer, Ability2Message::new, Ability2Message::handler);
	}
}
