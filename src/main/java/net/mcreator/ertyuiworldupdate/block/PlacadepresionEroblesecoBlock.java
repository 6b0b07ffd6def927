/*
 * Defines a gravel-sounding pressure plate with the IRON block set type, destroy time 3 and
 * explosion resistance 2 that lets light through and can burn.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlacadepresionEroblesecoBlock extends PressurePlateBlock {
	public PlacadepresionEroblesecoBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid, even though the plate is thin.
		super(BlockSetType.IRON, properties.sound(SoundType.GRAVEL).strength(3f, 2f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets all light pass, whether the plate is pressed or not.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A constant 20 lets fire catch on the plate from any face and in any state.
		return 20;
	}
}
