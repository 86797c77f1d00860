// Stand-in for Forge 47 (not Forge's code): indexed messages, sent to the integrated server through a byte buffer.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> m = new Message<>(index, encoder, decoder, handler);
		if (index < 0 || index > 255 || byIndex.putIfAbsent(index, m) != null || byType.putIfAbsent(type, m) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " can't take index " + index + " on " + name);
	}

	/** Encodes, decodes and handles the message with the local player's server player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) byType.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			throw new IllegalStateException("No connection to a server");
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.writeByte(m.index);
		m.encoder.accept(message, buf);
		// Decodes and handles the message at once on the calling thread; Forge sends the bytes
		// over the connection and runs the handler on a network thread.
		receive(buf, mc.f_91074_.serverPlayer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, ServerPlayer sender) {
		Message<M> m = (Message<M>) byIndex.get(buf.readByte() & 0xff);
		M decoded = m.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler.accept(decoded, () -> context);
	}
}
