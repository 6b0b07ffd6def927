/*
 * Defines a stone-sounding brick block with destroy time 7 and explosion resistance 10, opaque to
 * light in every state.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LadrillosdeescombrosmoradosBlock extends Block {
	public LadrillosdeescombrosmoradosBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 regardless of the state means light is fully stopped by this block.
		return 15;
	}
}
