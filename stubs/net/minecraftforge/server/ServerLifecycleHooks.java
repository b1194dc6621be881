// Stand-in of Forge 1.20.1, not Forge.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge's also posts ServerStartingEvent.
	 */
	public static void handleServerStarting(MinecraftServer server) {
		currentServer = server;
	}
}
