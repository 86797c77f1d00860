// Stand-in for Minecraft 1.20.1 (not the game's code): a named attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double defaultValue() {
		return defaultValue;
	}

	public double sanitize(double value) {
		return value;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
