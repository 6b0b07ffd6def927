/*
 * A 27-slot chest menu over a block entity's Container, with the player's inventory and hotbar
 * below it. Menu indices 0-26 are the container, 27-53 are the main inventory, and 54-62 are the
 * hotbar; quickMoveStack relies on this order.
 */
package net.mcreator.ertyuiworldupdate.world.inventory;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CofrebronceMenu extends AbstractContainerMenu {
	private final Container container;

	public CofrebronceMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Client-side constructor: the buffer must carry the block position the server wrote when
		// opening, and the block entity there is used as the container.
		this(id, inv, (Container) inv.player.level().getBlockEntity(extraData.readBlockPos()));
	}

	public CofrebronceMenu(int id, Inventory inv, Container container) {
		super(ErtyuiWorldUpdateModMenus.COFREBRONCE.get(), id);
		this.container = container;
		// The container needs at least 27 slots; container slot 10 is row 1, column 1, drawn at
		// (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// The offset (si + 1) * 9 skips inventory slots 0-8, the hotbar, so row 0, column 0 maps
		// to inventory slot 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Shift-click from the chest fills player slots from index 62 backwards, hotbar first;
			// from the player side, it fills the chest from 0 up.
			if (index < 27) {
				if (!this.moveItemStackTo(itemstack1, 27, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 27, false)) {
				return ItemStack.EMPTY;
			}
			// An emptied source slot is cleared, while a partly moved stack is only marked
			// changed.
			if (itemstack1.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
