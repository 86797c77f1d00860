/*
 * Grows an icicle column from this block's tick. On the server it tags its own block entity
 * 'icicle'. If the block above carries that tag, that block becomes the middle icicle spike. Then
 * a block two up tagged 'icicle_mid' becomes the large spike. Each swap copies the properties that
 * the old state and the new block share by name.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import java.util.Map;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IciclespikeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("icicle", true);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Unlike the tagging above, this runs on both sides; the block above counts only if it has
		// a block entity with the tag set.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y + 1, z), "icicle")) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = DungeonsWeaponsAndMoreModBlocks.ICICLE_SPIKE_MIDLLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Copies matching properties one at a time; the empty catch skips any value the
				// new block will not take.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// Checked only after the middle swap; the block two up must already carry its own
			// 'icicle_mid' tag.
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y + 2, z), "icicle_mid")) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = DungeonsWeaponsAndMoreModBlocks.ICICLE_SPIKE_LARGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}

	/**
	 * Reads a boolean tag from the block entity at a position; a position with no block entity
	 * gives false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
