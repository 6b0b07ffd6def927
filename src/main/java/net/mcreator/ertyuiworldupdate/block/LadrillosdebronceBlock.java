/*
 * Defines metal bricks with hardness 10 that fully block light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LadrillosdebronceBlock extends Block {
	public LadrillosdebronceBlock(BlockBehaviour.Properties properties) {
		// Resistance 20 is double the hardness, and without the correct tool breaking it drops
		// nothing.
		super(properties.sound(SoundType.METAL).strength(10f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
