// Stand-in for Minecraft 1.20.1 (not the game's code): the facade tests use: an integrated server and its client, with the mod loaded.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Game {
	private static Game game;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public final ClientLevel clientLevel = new ClientLevel();
	public final Minecraft minecraft = Minecraft.m_91087_();

	private Game() {
	}

	/** Loads the mod (once per JVM) and returns the game. */
	public static synchronized Game get() {
		if (game == null) {
			try {
				Launcher.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			game = new Game();
		}
		return game;
	}

	/** A player joins the server at x, y, z; the client's local player (same place) plays it. */
	public ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		server.m_6846_().join(player);
		LocalPlayer local = new LocalPlayer(clientLevel);
		local.m_6034_(x, y, z);
		local.serverPlayer = player;
		player.client = local;
		clientLevel.m_7967_(local);
		minecraft.f_91074_ = local;
		return player;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/** Client ticks: ClientTickEvent START, each client entity ticks (players between their PlayerTickEvents), END. */
	public void clientTick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			for (Entity e : new ArrayList<>(clientLevel.entities())) {
				if (e.isRemoved())
					continue;
				if (e instanceof Player p)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				e.m_8119_();
				if (e instanceof Player p)
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** A key goes down: to the open screen if there is one, else to the key mappings bound to it. */
	public void press(int keyCode) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(keyCode, 0, 0);
		else
			KeyMapping.press(keyCode);
	}

	public void release(int keyCode) {
		KeyMapping.release(keyCode);
	}

	/** Draws a frame's GUI: RenderGuiEvent.Pre (Post unless cancelled), then the open screen; returns the blits made. */
	public List<GuiGraphics.Blit> renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), graphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.blits;
	}

	/** Between tests: no screen, no players, empty levels, no held keys or pending clicks. */
	public void reset() {
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		server.m_6846_().clear();
		level.clear();
		clientLevel.clear();
		KeyMapping.releaseAll();
	}
}
