/*
 * A block that owns a CofredebronceBlockEntity at its position. When a player uses it with an
 * empty hand, it opens that entity's container menu.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.mcreator.ertyuiworldupdate.block.entity.CofredebronceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CofredebronceBlock extends Block implements EntityBlock {
	public CofredebronceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The level calls this when the block is placed, so each placed block gets its own entity
		// holding its own items.
		return new CofredebronceBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The menu opens only on the server, which then sends it to the client. The pattern match
		// skips positions whose entity is missing or of another type, and pos goes along as extra
		// data for the client menu.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof CofredebronceBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// Both sides return success, so the client also counts the click as handled.
		return InteractionResult.SUCCESS;
	}
}
