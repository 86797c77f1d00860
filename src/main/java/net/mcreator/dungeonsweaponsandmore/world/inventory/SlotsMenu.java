package net.mcreator.dungeonsweaponsandmore.world.inventory;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Nine slots of the block entity at x, y, z (a Container with at least nine slots), under the first
 * strip row SlotsScreen draws, then the player's inventory and hotbar. Without such a block entity
 * the slots belong to a throwaway container whose items go back to the player on close.
 */
public class SlotsMenu extends AbstractContainerMenu {
	private static final int SIZE = 9;
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;
	private final boolean bound;

	public SlotsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DungeonsWeaponsAndMoreModMenus.SLOTS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container found = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container blockContainer && blockContainer.m_6643_() >= SIZE)
				found = blockContainer;
		}
		this.bound = found != null;
		this.container = bound ? found : new SimpleContainer(SIZE);
		for (int si = 0; si < SIZE; ++si)
			this.m_38897_(new Slot(container, si, 7 + si * 18, 17));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return !bound || container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Block slots go to the player's inventory, the player's slots go to the block.
			if (index < SIZE) {
				if (!this.m_38903_(itemstack1, SIZE, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, SIZE, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound)
			this.m_150411_(playerIn, container);
	}
}
