// Stand-in for Minecraft 1.20.1 (not the game's code): the players on the server and the system messages broadcast to them (kept).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every m_240416_ message, in order. */
	public final List<Component> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}

	/** Host: a player joins: kept here and added to the overworld. */
	public void join(ServerPlayer player) {
		players.add(player);
		server.overworld().m_7967_(player);
	}

	public List<ServerPlayer> players() {
		return Collections.unmodifiableList(players);
	}

	/** Host: removes all players and messages (between tests). */
	public void clear() {
		players.clear();
		messages.clear();
	}
}
