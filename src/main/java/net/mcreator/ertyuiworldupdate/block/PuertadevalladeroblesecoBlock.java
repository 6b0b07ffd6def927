/*
 * Defines a wood-sounding fence gate with destroy time 3 and explosion resistance 2 that uses the
 * OAK wood type for its gate behaviour and can burn.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PuertadevalladeroblesecoBlock extends FenceGateBlock {
	public PuertadevalladeroblesecoBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid, whether the gate is open or closed.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f, 2f).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returning 20 for any state, position and face lets fire catch on the gate, whether it is
		// open or closed.
		return 20;
	}
}
