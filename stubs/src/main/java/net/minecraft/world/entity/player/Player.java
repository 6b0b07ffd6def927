// Stand-in for the host (Minecraft): a player. Unlike the real, abstract one, it is built directly in a level.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** NeoForge's openMenu that sends the position to the client: the server builds the menu through the provider; on the client it does nothing. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (level().isClientSide())
			return OptionalInt.empty();
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
