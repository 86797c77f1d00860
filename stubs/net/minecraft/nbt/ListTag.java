// Stand-in for Minecraft 1.20.1 (not the game's code): a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public int m_7264_() {
		return isEmpty() ? 0 : get(0).m_7060_();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public byte m_7060_() {
		return f_178194_;
	}
}
