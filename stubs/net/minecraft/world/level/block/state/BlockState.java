// Stand-in for Minecraft 1.20.1 (not the game's code): one state of a block: its property values, shared per combination.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private List<BlockState> siblings;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void link(List<BlockState> all) {
		siblings = all;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(owner);
	}

	/** The light the block gives. */
	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	/**
	 * Only the one air block counts here; the game also treats its other air blocks, such as cave
	 * air, as air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + owner);
		if (!p.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + owner);
		for (BlockState s : siblings)
			if (s.values.entrySet().stream().allMatch(e -> e.getKey() == p ? e.getValue().equals(value) : e.getValue().equals(values.get(e.getKey()))))
				return s;
		throw new IllegalStateException();
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
