// Stand-in for Netty 4 (not Netty's code): a growable byte buffer with separate read and write positions.
package io.netty.buffer;

import java.nio.ByteBuffer;

public class ByteBuf {
	/** The bytes and read position, shared by wrappers of this buffer. */
	private static class Store {
		ByteBuffer data = ByteBuffer.allocate(64);
		int readIndex;
	}

	private final Store store;

	ByteBuf() {
		this.store = new Store();
	}

	protected ByteBuf(ByteBuf shared) {
		this.store = shared.store;
	}

	private ByteBuffer grow(int n) {
		if (store.data.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(store.data.capacity() * 2, store.data.position() + n));
			bigger.put(store.data.flip());
			store.data = bigger;
		}
		return store.data;
	}

	private ByteBuffer read(int n) {
		if (n > readableBytes())
			throw new IndexOutOfBoundsException("read past the written bytes");
		ByteBuffer view = store.data.duplicate().position(store.readIndex);
		store.readIndex += n;
		return view;
	}

	public int readableBytes() {
		return store.data.position() - store.readIndex;
	}

	public ByteBuf writeByte(int v) {
		grow(1).put((byte) v);
		return this;
	}

	public byte readByte() {
		return read(1).get();
	}

	public ByteBuf writeInt(int v) {
		grow(4).putInt(v);
		return this;
	}

	public int readInt() {
		return read(4).getInt();
	}

}
