/*
 * Registers two client-to-server payload types with their stream codecs. It also attaches a server
 * receiver to each, which passes the payload and context to that message's handleData.
 */
package net.mcreator.superhero.mod.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.superhero.mod.network.Ability2Message;
import net.mcreator.superhero.mod.network.VibrateabilityMessage;

public class SuperheroModModKeyMappingsServer {
	public static void serverLoad() {
		// Fabric requires a payload type to be registered before any receiver for it, so each
		// register call comes before its receiver.
		PayloadTypeRegistry.serverboundPlay().register(VibrateabilityMessage.TYPE, VibrateabilityMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(VibrateabilityMessage.TYPE, (payload, context) -> VibrateabilityMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(Ability2Message.TYPE, Ability2Message.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(Ability2Message.TYPE, (payload, context) -> Ability2Message.handleData(payload, context));
	}
}
