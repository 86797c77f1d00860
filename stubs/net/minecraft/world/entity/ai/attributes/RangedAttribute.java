// Stand-in for Minecraft 1.20.1 (not the game's code): an attribute whose value is clamped to [min, max].
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double sanitize(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}
}
