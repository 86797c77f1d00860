// Stand-in for Minecraft 1.20.1 (not the game's code): the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
