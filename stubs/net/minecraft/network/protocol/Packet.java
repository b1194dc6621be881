// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
