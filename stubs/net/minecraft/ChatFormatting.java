// Stand-in for Minecraft 1.20.1 (not the game's code): the chat style used, with its section-sign code.
package net.minecraft;

public enum ChatFormatting {
	BOLD('l');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
