// Stand-in for Minecraft 1.20.1 (not the game's code): a vertex sink (nothing draws).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
