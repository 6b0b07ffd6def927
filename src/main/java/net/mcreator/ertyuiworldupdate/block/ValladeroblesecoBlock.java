/*
 * Defines a wood-sounding fence with destroy time 3 and explosion resistance 2 that can catch
 * fire.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ValladeroblesecoBlock extends FenceBlock {
	public ValladeroblesecoBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid, whatever its connections.
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A constant 20 lets fire catch on the fence from any face, regardless of its state or
		// connections.
		return 20;
	}
}
