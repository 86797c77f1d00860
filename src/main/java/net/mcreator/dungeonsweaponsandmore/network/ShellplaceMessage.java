package net.mcreator.dungeonsweaponsandmore.network;

import java.util.function.Supplier;

import net.mcreator.dungeonsweaponsandmore.procedures.ShellplaceOnKeyPressedProcedure;
import net.mcreator.dungeonsweaponsandmore.procedures.ShellplaceOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ShellplaceMessage {
	int type, pressedms;

	public ShellplaceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShellplaceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShellplaceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShellplaceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Called on the server with the sender, and on the client by the key mapping with the local
	 * player. Type 0 is the press, type 1 the release.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// Don't touch a player whose chunk isn't loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			ShellplaceOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ShellplaceOnKeyReleasedProcedure.execute(entity);
		}
	}
}
