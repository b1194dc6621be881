/*
 * Carries a Loki screen button press from client to server and turns it into a dimension change
 * for the sending player. The four ints travel in the fixed order buttonID, x, y, z, and the
 * buffer constructor and buffer() must both keep that order. handler queues handleButtonAction on
 * the main thread with the sender. registerMessage adds the codec and the handler to the mod's
 * channel during common setup.
 */
package net.mcreator.superhero.mod.network;

import java.util.function.Supplier;

import net.mcreator.superhero.mod.SuperheroModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LokiGuiButtonMessage {
	/**
	 * All four are final and set by either constructor, so a message does not change once built.
	 */
	private final int buttonID, x, y, z;

	public LokiGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LokiGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LokiGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LokiGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Sends the player to the overworld (0), the nether (1), the end (2) or asgard (3). Only the
	 * server player moves; the screen's local call with the client player does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns unless the entity is a server player in a server-side level, so only the path
		// through the packet handler can move anyone.
		if (!(entity instanceof ServerPlayer _player) || entity.m_9236_().m_5776_())
			return;
		ResourceKey<Level> destinationType = switch (buttonID) {
			case 0 -> Level.f_46428_;
			case 1 -> Level.f_46429_;
			case 2 -> Level.f_46430_;
			// Built from the mod's dimension id; if that dimension is not loaded, the server
			// lookup below returns null and nothing happens.
			case 3 -> ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero_mod:asgard"));
			// Any other button id maps to no destination and leaves the player where they are.
			default -> null;
		};
		ServerLevel nextLevel = destinationType == null ? null : _player.f_8924_.m_129880_(destinationType);
		// Skips the teleport when the player is already in the target dimension; comparing by
		// reference works because ResourceKey instances are interned. The teleport keeps the
		// current x, y, z, yaw and pitch and changes only the level.
		if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType)
			_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroModMod.addNetworkMessage(LokiGuiButtonMessage.class, LokiGuiButtonMessage::buffer, LokiGuiButtonMessage::new, LokiGuiButtonMessage::handler);
	}
}
