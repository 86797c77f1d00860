// Stand-in for Minecraft 1.20.1 (not the game's code): the directions used.
package net.minecraft.core;

public enum Direction {
	UP
}
