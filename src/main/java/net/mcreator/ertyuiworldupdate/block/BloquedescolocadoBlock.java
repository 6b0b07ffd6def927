/*
 * Defines a sand-sounding block that has no tool requirement and fully blocks light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquedescolocadoBlock extends Block {
	public BloquedescolocadoBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 with explosion resistance 10, and no correct-tool requirement, unlike the
		// stone blocks here.
		super(properties.sound(SoundType.SAND).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
