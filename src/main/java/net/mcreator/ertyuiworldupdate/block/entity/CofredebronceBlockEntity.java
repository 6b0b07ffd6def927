/*
 * Holds a list of item stacks for one placed block, saves it to NBT and loads it back, and builds
 * the menu that displays it. BaseContainerBlockEntity reads and writes slots through getItems and
 * setItems, so the items field is the one store shared by the menu, the saved data and the slot
 * access.
 */
package net.mcreator.ertyuiworldupdate.block.entity;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlockEntities;
import net.mcreator.ertyuiworldupdate.world.inventory.CofrebronceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CofredebronceBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks, and the slot count follows this list's size.
	 */
	private NonNullList<ItemStack> items = NonNullList.withSize(27, ItemStack.EMPTY);

	public CofredebronceBlockEntity(BlockPos pos, BlockState state) {
		// The type is looked up in the mod's block entity registry, so that registry must already
		// be populated when an instance is created.
		super(ErtyuiWorldUpdateModBlockEntities.COFREDEBRONCE.get(), pos, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getContainerSize is read while the old list is still in place, so the new list keeps its
		// size, 27 for a fresh entity. Starting from empty stacks means any slot missing from the
		// tag ends up empty rather than keeping a stale stack.
		this.items = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, this.items, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// saveAllItems writes only the non-empty slots, each with its index. That is why loading
		// into a list of empty stacks restores the exact layout: a tag holding slots 0 and 5
		// leaves the other 25 empty.
		ContainerHelper.saveAllItems(tag, this.items, registries);
	}

	@Override
	public int getContainerSize() {
		// The size is taken from the list, not fixed, so it stays correct after setItems replaces
		// the list.
		return this.items.size();
	}

	@Override
	protected Component getDefaultName() {
		// Used as the title when the entity has no custom name. It is a literal string, not a
		// translation key.
		return Component.literal("cofredebronce");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.items;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu is given this entity as its container, so changes to its slots write straight
		// into items.
		return new CofrebronceMenu(id, inventory, this);
	}
}
