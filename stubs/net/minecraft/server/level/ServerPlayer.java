// Stand-in for Minecraft 1.20.1 (not the game's code): a player on the server, which tells its client each change to its effects.
package net.minecraft.server.level;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Host: this player's copy on its client. */
	public LivingEntity client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	protected void onEffectAdded(MobEffectInstance instance) {
		super.onEffectAdded(instance);
		if (client != null)
			client.m_7292_(new MobEffectInstance(instance));
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		super.onEffectRemoved(instance);
		if (client != null)
			client.removeEffect(instance.effect());
	}
}
