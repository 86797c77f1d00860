// Stand-in for Minecraft 1.20.1 (not the game's code): a tag; its members are kept on it (the host adds them).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public class TagKey<T> {
	private final Set<T> members = new HashSet<>();

	/** Host side: the tag's members. */
	public Set<T> members() {
		return members;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
