/*
 * Checks that right-clicking TRONCODEROBLESECO or MADERADEROBLESECO with any of the six vanilla
 * axes or HACHADEBRONCE turns each into its TRONCOSINCOERTEZADEROBLESECO or
 * MADERASINCOERTEZADEROBLESECO form. It also checks that PICODEBRONCE or an empty hand leaves the
 * block as it was.
 */
package net.mcreator.ertyuiworldupdate;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlocks;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class DryOakStrippingTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Builds a new Level and Player on every call, so each case starts from an untouched block.
	 * Only useWithoutItem is called, so the change must come from that path reading the main-hand
	 * stack. The returned block is whatever stands at POS afterwards.
	 */
	private static Block rightClick(DeferredBlock<Block> block, ItemStack held) {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		level.setBlock(POS, block.get().defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 64.5, -1.5), Direction.UP, POS, false));
		return level.getBlockState(POS).getBlock();
	}

	@Test
	void everyAxeStripsTheLogAndTheWood() {
		Host.load();
		for (Item axe : List.of(Items.WOODEN_AXE, Items.STONE_AXE, Items.IRON_AXE, Items.GOLDEN_AXE, Items.DIAMOND_AXE, Items.NETHERITE_AXE,
				ErtyuiWorldUpdateModItems.HACHADEBRONCE.get())) {
			assertSame(ErtyuiWorldUpdateModBlocks.TRONCOSINCOERTEZADEROBLESECO.get(), rightClick(ErtyuiWorldUpdateModBlocks.TRONCODEROBLESECO, new ItemStack(axe)));
			assertSame(ErtyuiWorldUpdateModBlocks.MADERASINCOERTEZADEROBLESECO.get(), rightClick(ErtyuiWorldUpdateModBlocks.MADERADEROBLESECO, new ItemStack(axe)));
		}
	}

	@Test
	void anotherItemOrAnEmptyHandLeavesTheBlock() {
		Host.load();
		// ItemStack.EMPTY covers the bare hand, and PICODEBRONCE covers a mod tool that is not an
		// axe. Both must return the block unchanged.
		for (ItemStack held : List.of(new ItemStack(ErtyuiWorldUpdateModItems.PICODEBRONCE.get()), ItemStack.EMPTY)) {
			assertSame(ErtyuiWorldUpdateModBlocks.TRONCODEROBLESECO.get(), rightClick(ErtyuiWorldUpdateModBlocks.TRONCODEROBLESECO, held));
			assertSame(ErtyuiWorldUpdateModBlocks.MADERADEROBLESECO.get(), rightClick(ErtyuiWorldUpdateModBlocks.MADERADEROBLESECO, held));
		}
	}
}
