// Stand-in for Minecraft 1.20.1 (not the game's code): a byte buffer (sharing the wrapped buffer's bytes) with game value codecs.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	/** Host side: over a new empty buffer. */
	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
