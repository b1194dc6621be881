// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** The vanilla spawn packet: the entity's type, id, position and motion as the server sends them. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		this.entity = entity;
	}
}
