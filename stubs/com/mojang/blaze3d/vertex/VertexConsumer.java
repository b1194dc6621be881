// Stand-in of Minecraft 1.20.1 (production names), not the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
