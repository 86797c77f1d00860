// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla vindicator (type only, no behaviour).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class Vindicator extends Monster {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) {
		super(type, level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.ILLAGER;
	}
}
