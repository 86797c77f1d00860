// Stand-in for Minecraft 1.20.1 (not the game's code): a block's properties and all its states (one object per combination).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<BlockState> states = new ArrayList<>();

	public StateDefinition(Block owner, List<Property<?>> props) {
		// A repeated name replaces the earlier property in this lookup without error, while the
		// game's state builder rejects a duplicate property name.
		props.forEach(p -> properties.put(p.m_61708_(), p));
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		combos.forEach(values -> states.add(new BlockState(owner, values)));
		states.forEach(s -> s.link(states));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public BlockState m_61090_() {
		return states.get(0);
	}
}
