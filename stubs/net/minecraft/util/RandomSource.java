// Stand-in for Minecraft 1.20.1 (not the game's code): a random number source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	protected RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public int m_216332_(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public double m_188500_() {
		return random.nextDouble();
	}
}
