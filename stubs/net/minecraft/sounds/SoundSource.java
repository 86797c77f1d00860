// Stand-in for Minecraft 1.20.1 (not the game's code): the sound category used.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
