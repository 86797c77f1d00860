// Stand-in for Minecraft 1.20.1 (not the game's code): something with numbered item slots.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	/** The block entity is still in its level at its position and the player within 8 blocks of its centre. */
	static boolean m_272074_(BlockEntity be, Player player) {
		BlockPos pos = be.m_58899_();
		return be.m_58904_() != null && be.m_58904_().m_7702_(pos) == be
				&& player.m_20238_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= 64;
	}

	default int m_6893_() {
		return 64;
	}
}
