/*
 * Defines stone bricks with no correct-tool requirement that fully block light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LadrillosdeescombrosamarillosBlock extends Block {
	public LadrillosdeescombrosamarillosBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and resistance 10, the same as the other rubble brick colours.
		super(properties.sound(SoundType.STONE).strength(7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
