// Stand-in for Minecraft 1.20.1 (not the game's code): the client side of game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
