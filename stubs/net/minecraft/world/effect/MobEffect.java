// Stand-in for Minecraft 1.20.1 (not the game's code): a status effect: category, colour, and its tick hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String name) {
		this.category = category;
		this.color = color;
		this.name = name;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory category() {
		return category;
	}

	public int color() {
		return color;
	}

	@Override
	public String toString() {
		return name != null ? "minecraft:" + name : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
