// Stand-in for the host (Minecraft): a menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Moves the stack into the slots from start to end (backwards if reverse): first onto equal stacks, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				// Matches by item alone and skips mayPlace, while Minecraft also requires equal
				// components, lets the slot refuse the stack, and fills only one empty slot per
				// call.
				if (pass == 0 ? there.isEmpty() || !ItemStack.isSameItem(there, stack) : !there.isEmpty())
					continue;
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (count <= 0)
					continue;
				if (there.isEmpty())
					slot.set(stack.split(count));
				else {
					there.grow(count);
					stack.shrink(count);
					slot.setChanged();
				}
				moved = true;
			}
		}
		return moved;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
