/*
 * Defines a grass-sounding block that breaks easily, blocks all light and can catch fire.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HojaderoblesecoBlock extends Block {
	public HojaderoblesecoBlock(BlockBehaviour.Properties properties) {
		// Strength 0.2 sets hardness and explosion resistance to the same low value.
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 20 holds for every face and position, because the arguments are ignored.
		return 20;
	}
}
