/*
 * Turns the block at the given position into the MADERASINCOERTEZADEROBLESECO block when a living
 * entity right-clicks it while holding a vanilla axe of any tier or the mod's HACHADEBRONCE item.
 * The main-hand item is tested against each axe in turn through nested else branches, and the
 * first match replaces the block. Any other item, an empty hand or a non-living entity leaves the
 * world unchanged.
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

public class MaderaderoblesecoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no hand to inspect, so the procedure returns before touching the
		// world.
		if (entity == null)
			return;
		// The stack starts as ItemStack.EMPTY, so a non-living entity is treated as holding air,
		// which matches none of the axes below.
		ItemStack mainHandItem = ItemStack.EMPTY;
		if (entity instanceof LivingEntity _livEnt)
			mainHandItem = _livEnt.getMainHandItem();
		// Items are registry singletons, so comparing with == tests the held item's type; stack
		// count and damage play no part.
		if (Items.WOODEN_AXE == mainHandItem.getItem()) {
			// BlockPos.containing floors each coordinate, so x=10.7, y=64.0, z=-0.5 targets block
			// 10, 64, -1. The new block takes its default state, so no property of the old block
			// is carried over. Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
		} else {
			mainHandItem = ItemStack.EMPTY;
			if (entity instanceof LivingEntity _livEnt)
				mainHandItem = _livEnt.getMainHandItem();
			if (Items.STONE_AXE == mainHandItem.getItem()) {
				world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
			} else {
				mainHandItem = ItemStack.EMPTY;
				if (entity instanceof LivingEntity _livEnt)
					mainHandItem = _livEnt.getMainHandItem();
				if (Items.IRON_AXE == mainHandItem.getItem()) {
					world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
				} else {
					mainHandItem = ItemStack.EMPTY;
					if (entity instanceof LivingEntity _livEnt)
						mainHandItem = _livEnt.getMainHandItem();
					if (Items.GOLDEN_AXE == mainHandItem.getItem()) {
						world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
					} else {
						mainHandItem = ItemStack.EMPTY;
						if (entity instanceof LivingEntity _livEnt)
							mainHandItem = _livEnt.getMainHandItem();
						if (Items.DIAMOND_AXE == mainHandItem.getItem()) {
							world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
						} else {
							mainHandItem = ItemStack.EMPTY;
							if (entity instanceof LivingEntity _livEnt)
								mainHandItem = _livEnt.getMainHandItem();
							if (Items.NETHERITE_AXE == mainHandItem.getItem()) {
								world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
							} else {
								mainHandItem = ItemStack.EMPTY;
								if (entity instanceof LivingEntity _livEnt)
									mainHandItem = _livEnt.getMainHandItem();
								// The mod axe is read through its registry supplier, so it must
								// already be registered when this runs.
								if (ErtyuiWorldUpdateModItems.HACHADEBRONCE.get() == mainHandItem.getItem()) {
									world.setBlock(BlockPos.containing(x, y, z), ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get().defaultBlockState(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
