// Stand-in for Netty 4 (not Netty's code): makes empty byte buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
