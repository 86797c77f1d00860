// Stand-in for Minecraft 1.20.1 (not the game's code): the integrated server: one level, its players, and the server tick.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	/**
	 * Only this one level exists here, unlike the game, whose server also holds the nether and the
	 * end.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Host: one server tick: entities, players with their items and touches, the blocks entities stand in, scheduled ticks. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(overworld.entities()))
			if (!e.isRemoved())
				e.m_8119_();
		for (ServerPlayer p : new ArrayList<>(playerList.players())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			Inventory inv = p.m_150109_();
			for (int i = 0; i < inv.f_35974_.size(); i++)
				tickItem(p, inv.f_35974_.get(i), i, i == inv.f_35977_);
			for (int i = 0; i < inv.f_35975_.size(); i++)
				tickItem(p, inv.f_35975_.get(i), i, false);
			tickItem(p, inv.f_35976_.get(0), 0, false);
			for (Entity e : new ArrayList<>(overworld.entities()))
				if (e != p && !e.isRemoved() && p.isAlive() && e.box().m_82381_(p.box()))
					e.m_6123_(p);
		}
		for (Entity e : new ArrayList<>(overworld.entities())) {
			if (e.isRemoved())
				continue;
			BlockPos pos = e.m_20183_();
			BlockState state = overworld.m_8055_(pos);
			state.m_60734_().m_7892_(state, overworld, pos, e);
		}
		overworld.runScheduledTicks();
		overworld.advanceGameTime();
		// Dead entities other than players go in the same tick here, unlike the game, where a
		// dying mob stays for its death animation.
		for (Entity e : new ArrayList<>(overworld.entities()))
			if (!(e instanceof Player) && !e.isAlive())
				e.discard();
		overworld.entities().removeIf(Entity::isRemoved);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private void tickItem(Player p, ItemStack stack, int slot, boolean selected) {
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, overworld, p, slot, selected);
	}
}
