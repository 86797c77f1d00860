// Stand-in for Minecraft 1.20.1 (not the game's code): a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();

	public abstract Collection<T> m_6908_();
}
