/*
 * Keeps nine stacks in one NonNullList that every Container method reads or changes, copies that
 * list to and from the saved tag, and builds a SlotsMenu when opened. Subclasses pass only the
 * block entity type and the display name.
 */
package net.mcreator.dungeonsweaponsandmore.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.dungeonsweaponsandmore.world.inventory.SlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots, shown by SlotsMenu and kept in the saved tag under "Items". The S, ancient chest,
 * royal ancient chest and frozenbox block entities differ only in their type and name.
 */
public abstract class SlotsContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Display text returned by m_5446_, fixed per subclass, e.g. "Royal Ancient Chest".
	 */
	private final String name;
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	protected SlotsContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name) {
		super(type, position, state);
		this.name = name;
	}

	/**
	 * Replaces the list with a new one of m_6643_() slots, 9 here, before reading, so a slot the
	 * tag leaves out ends up with the default stack rather than its old one.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Returns false at the first stack that fails m_41619_, so it answers true only when all nine
	 * pass.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	/**
	 * Takes up to count items from the slot through ContainerHelper and calls m_6596_ only when
	 * something came out; m_8016_ below never calls it.
	 */
	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(stacks, index, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	/**
	 * There is no bounds check here, so an index outside 0 to 8 throws from the list.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/**
	 * The menu receives this block's position, written into a new unpooled buffer by m_130064_.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new SlotsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
