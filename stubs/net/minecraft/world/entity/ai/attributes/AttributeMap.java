// Stand-in for Minecraft 1.20.1 (not the game's code): one entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance instance(Attribute attribute) {
		return instances.computeIfAbsent(attribute, supplier::createInstance);
	}
}
