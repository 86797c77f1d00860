/*
 * Storage block that has a RoyalAncientChestBlockEntity at each placed position and opens that
 * entity's menu for the server player who uses it.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.mcreator.dungeonsweaponsandmore.block.entity.RoyalAncientChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RoyalAncientChestBlock extends Block implements EntityBlock {
	public RoyalAncientChestBlock() {
		// AncientChestBlock's chain, except that m_60913_ gets 3 rather than 2.5 as its first
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 15f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * On the server, opens SlotsMenu on this block's items; the client gets SlotsScreen through
	 * NetworkHooks.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing happens on the client, where the player is not a ServerPlayer, or when
		// world.m_7702_(pos) is not a MenuProvider.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// SUCCESS on both sides, even when the checks above opened nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own RoyalAncientChestBlockEntity.
		return new RoyalAncientChestBlockEntity(pos, state);
	}
}
