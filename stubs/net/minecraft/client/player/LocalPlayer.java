// Stand-in for Minecraft 1.20.1 (not the game's code): the client's player, tied to its player on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Host: this client's player on the server (messages are sent as it). */
	public ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and the client menu, then the server menu. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		if (serverPlayer != null)
			serverPlayer.m_6915_();
	}
}
