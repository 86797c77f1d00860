// Stand-in for Minecraft 1.20.1 (not the game's code): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/** A double in [min, max) (min when the range is empty). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	/** An int in [min, max], both ends included. */
	public static int m_216287_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_216332_(min, max);
	}
}
