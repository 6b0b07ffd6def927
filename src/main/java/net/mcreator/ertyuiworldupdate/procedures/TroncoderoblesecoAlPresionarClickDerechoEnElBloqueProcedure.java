/*
 * Strips the block at the given position by replacing it with TRONCOSINCOERTEZADEROBLESECO when a
 * living entity right-clicks it holding one of the six vanilla axes or the mod's HACHADEBRONCE.
 * Each nested else re-reads the main-hand item and tries the next axe. Only the first match writes
 * to the world, and no other case changes anything.
 */
package net.mcreator.ertyuiworldupdate.procedures;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlocks;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TroncoderoblesecoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nothing to check, so the call does nothing.
		if (entity == null)
			return;
		// A non-living entity keeps ItemStack.EMPTY, whose item is air, so every comparison below
		// fails and the block stays as it is.
		ItemStack mainHandItem = ItemStack.EMPTY;
		if (entity instanceof LivingEntity _livEnt)
			mainHandItem = _livEnt.getMainHandItem();
		if (Items.WOODEN_AXE == mainHandItem.getItem()) {
			// Coordinates are floored to a block position, so y=70.9 becomes 70. The replacement
			// uses the new block's default state, so any orientation or other property of the
			// clicked block is lost. Flag 3 notifies neighbours and updates clients.
			world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
		} else {
			mainHandItem = ItemStack.EMPTY;
			if (entity instanceof LivingEntity _livEnt)
				mainHandItem = _livEnt.getMainHandItem();
			if (Items.STONE_AXE == mainHandItem.getItem()) {
				world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
			} else {
				mainHandItem = ItemStack.EMPTY;
				if (entity instanceof LivingEntity _livEnt)
					mainHandItem = _livEnt.getMainHandItem();
				if (Items.IRON_AXE == mainHandItem.getItem()) {
					world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
				} else {
					mainHandItem = ItemStack.EMPTY;
					if (entity instanceof LivingEntity _livEnt)
						mainHandItem = _livEnt.getMainHandItem();
					if (Items.GOLDEN_AXE == mainHandItem.getItem()) {
						world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
					} else {
						mainHandItem = ItemStack.EMPTY;
						if (entity instanceof LivingEntity _livEnt)
							mainHandItem = _livEnt.getMainHandItem();
						if (Items.DIAMOND_AXE == mainHandItem.getItem()) {
							world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
						} else {
							mainHandItem = ItemStack.EMPTY;
							if (entity instanceof LivingEntity _livEnt)
								mainHandItem = _livEnt.getMainHandItem();
							if (Items.NETHERITE_AXE == mainHandItem.getItem()) {
								world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
							} else {
								mainHandItem = ItemStack.EMPTY;
								if (entity instanceof LivingEntity _livEnt)
									mainHandItem = _livEnt.getMainHandItem();
								// This last check covers the mod's own axe. If it fails too, the
								// method ends without changes.
								if (ErtyuiWorldUpdateModItems.HACHADEBRONCE.get() == mainHandItem.getItem()) {
									world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
