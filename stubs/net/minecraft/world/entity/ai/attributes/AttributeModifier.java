// Stand-in for Minecraft 1.20.1 (not the game's code): a named change to an attribute (id, amount, operation).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Equality here is object identity, whereas in the game two modifiers with the same UUID are equal
 * and hash alike.
 */
public class AttributeModifier {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}

	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(String name, double amount, Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID id() {
		return id;
	}

	public String m_22214_() {
		return name;
	}

	public double amount() {
		return amount;
	}

	public Operation operation() {
		return operation;
	}

	@Override
	public String toString() {
		return "AttributeModifier{" + name + " " + operation + " " + amount + ", id=" + id + "}";
	}
}
