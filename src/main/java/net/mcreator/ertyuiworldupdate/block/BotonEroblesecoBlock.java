/*
 * Defines a button with stone-set behaviour and gravel sounds that lets light through and can
 * catch fire.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BotonEroblesecoBlock extends ButtonBlock {
	public BotonEroblesecoBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second,
		// and BlockSetType.STONE supplies the set's click sounds and activation rules.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.GRAVEL).strength(3f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through the button without being dimmed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread sees flammability 20 for every face and position, because the arguments are
		// ignored.
		return 20;
	}
}
