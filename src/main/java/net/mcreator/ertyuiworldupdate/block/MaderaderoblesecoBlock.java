/*
 * A plain block that passes every empty-handed use to a procedure, together with the level, the
 * block's integer coordinates and the player. It reports success on both client and server.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.mcreator.ertyuiworldupdate.procedures.MaderaderoblesecoAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MaderaderoblesecoBlock extends Block {
	public MaderaderoblesecoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded; the method returns SUCCESS whatever the base call decides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No side check guards this call, so the procedure runs on the client as well as the
		// server.
		MaderaderoblesecoAlPresionarClickDerechoEnElBloqueProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
