// Stand-in for Minecraft 1.20.1 (not the game's code): a structured NBT value (compound or list).
package net.minecraft.nbt;

public interface Tag {
	byte f_178194_ = 9;
	byte f_178195_ = 10;

	Tag m_6426_();

	byte m_7060_();
}
