// Stand-in for Minecraft 1.20.1 (not the game's code): a named key binding and its pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> BY_KEY = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		BY_KEY.computeIfAbsent(keyCode, k -> new ArrayList<>()).add(this);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host: the key with this code goes down (each mapping bound to it counts a click and is set down). */
	public static void press(int keyCode) {
		for (KeyMapping k : BY_KEY.getOrDefault(keyCode, List.of())) {
			k.clickCount++;
			k.m_7249_(true);
		}
	}

	/** Host: the key with this code comes up. */
	public static void release(int keyCode) {
		for (KeyMapping k : BY_KEY.getOrDefault(keyCode, List.of()))
			k.m_7249_(false);
	}

	/** Host: every mapping up, clicks dropped, without m_7249_ (as the game does when focus is lost). */
	public static void releaseAll() {
		for (List<KeyMapping> list : BY_KEY.values())
			for (KeyMapping k : list)
				k.clickCount = 0;
	}

	@Override
	public String toString() {
		return name + " (" + key + ", " + category + ")";
	}
}
