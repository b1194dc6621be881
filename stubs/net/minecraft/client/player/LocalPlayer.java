// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's own player; it shares its UUID with its server-side player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and, as the close packet would, the server player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ServerPlayer serverPlayer = minecraft.m_91092_().m_6846_().m_11259_(m_20148_());
		if (serverPlayer != null)
			serverPlayer.m_6915_();
	}
}
