package net.mcreator.dungeonsweaponsandmore.block.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only getPersistentData(), which BlockEntity saves and loads under "ForgeData"; the icicle
 * growth reads its "icicle" and "icicle_mid" flags.
 */
public class IcicleSpikeMidlleBlockEntity extends BlockEntity {
	public IcicleSpikeMidlleBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsWeaponsAndMoreModBlockEntities.ICICLE_SPIKE_MIDLLE.get(), position, state);
	}
}
