/*
 * Places COFREDEBRONCE at POS, opens it with an empty-hand use, and checks the menu that becomes
 * player.containerMenu. The first test follows one stack through the menu into the block entity,
 * and through a save and load into a new block entity. It then builds a client-style menu from a
 * buffer holding only the position, and the screen registered for that menu type. The second test
 * moves a stack with quickMoveStack from the chest to the player and back.
 */
package net.mcreator.ertyuiworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ertyuiworldupdate.client.gui.CofrebronceScreen;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlockEntities;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlocks;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModMenus;
import net.mcreator.ertyuiworldupdate.world.inventory.CofrebronceMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class BronzeChestTest {
	private static final BlockPos POS = new BlockPos(1, 64, 2);

	/**
	 * The hit point (1.5, 64.5, 2.5) is POS (1, 64, 2) plus 0.5 on each axis, the block's centre.
	 * A result other than SUCCESS fails here, before any caller reads player.containerMenu.
	 */
	private static Player openChest(Level level) {
		Player player = new Player(level);
		level.setBlock(POS, ErtyuiWorldUpdateModBlocks.COFREDEBRONCE.get().defaultBlockState(), 3);
		BlockState state = level.getBlockState(POS);
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(level, player, new BlockHitResult(new Vec3(1.5, 64.5, 2.5), Direction.UP, POS, false)));
		return player;
	}

	/**
	 * Slots 0 to 26 must be the chest's own slots 0 to 26. The other 36 must be the player's
	 * inventory, main rows first and hotbar last.
	 */
	private static void assertChestLayout(AbstractContainerMenu menu, BlockEntity chest, Player player) {
		assertEquals(63, menu.slots.size());
		for (int i = 0; i < 63; i++) {
			assertSame(i < 27 ? chest : player.getInventory(), menu.getSlot(i).container);
			// For example, menu slot 30 maps to inventory slot 12 (30 - 18), and slot 58 to hotbar
			// slot 4 (58 - 54).
			assertEquals(i < 27 ? i : i < 54 ? i - 18 : i - 54, menu.getSlot(i).getContainerSlot());
		}
	}

	@Test
	void rightClickOpensTheMenuOnTheChestWhichKeepsItsItemsAcrossSaveAndLoad() {
		Host.load();
		Level level = new Level(false);
		Player player = openChest(level);
		BlockEntity chest = level.getBlockEntity(POS);
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(ErtyuiWorldUpdateModMenus.COFREBRONCE.get(), menu.getType());
		assertChestLayout(menu, chest, player);
		assertTrue(menu.stillValid(player));

		// Menu slot 4 is chest slot 4, so a stack set through the menu must appear directly in the
		// block entity.
		menu.getSlot(4).set(new ItemStack(ErtyuiWorldUpdateModItems.LINGOTEDEBRONCE.get(), 7));
		assertSame(ErtyuiWorldUpdateModItems.LINGOTEDEBRONCE.get(), ((Container) chest).getItem(4).getItem());
		// A block entity freshly created from the type starts empty, so finding 7 items in slot 4
		// after loading proves the saved data carries them.
		BlockEntity loaded = ErtyuiWorldUpdateModBlockEntities.COFREDEBRONCE.get().create(POS, chest.getBlockState());
		loaded.loadWithComponents(chest.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertSame(ErtyuiWorldUpdateModItems.LINGOTEDEBRONCE.get(), ((Container) loaded).getItem(4).getItem());
		assertEquals(7, ((Container) loaded).getItem(4).getCount());

		// The client menu receives only the container id, the inventory and this position, yet
		// must point at the same chest object. So its factory has to find the block entity by
		// position.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		buf.writeBlockPos(POS);
		CofrebronceMenu clientMenu = ErtyuiWorldUpdateModMenus.COFREBRONCE.get().create(menu.containerId, player.getInventory(), buf);
		assertChestLayout(clientMenu, chest, player);
		assertSame(clientMenu, assertInstanceOf(CofrebronceScreen.class,
				MenuScreens.getConstructor(ErtyuiWorldUpdateModMenus.COFREBRONCE.get()).create(clientMenu, player.getInventory(), Component.literal("cofrebronce"))).getMenu());
	}

	@Test
	void shiftClickMovesBetweenChestAndPlayer() {
		Host.load();
		Level level = new Level(false);
		Player player = openChest(level);
		Container chest = (Container) level.getBlockEntity(POS);
		AbstractContainerMenu menu = player.containerMenu;
		chest.setItem(0, new ItemStack(ErtyuiWorldUpdateModItems.LINGOTEDEACERO.get(), 5));
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertTrue(chest.getItem(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount()); // the last hotbar slot first, as a chest does
		// Menu slot 62 is inventory slot 8 (62 - 54), where the stack landed, so moving it back
		// must refill chest slot 0 with all 5.
		menu.quickMoveStack(player, 62);
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertEquals(5, chest.getItem(0).getCount());
	}
}
