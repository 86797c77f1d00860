// Stand-in for Minecraft 1.20.1 (not the game's code): a status effect and its tick hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(null);
	}

	MobEffect(String name) {
		this.name = name;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return name != null ? "minecraft:" + name : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
