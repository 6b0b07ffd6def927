/*
 * Defines a metal block with hardness 10 that fully blocks light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquedebronceBlock extends Block {
	public BloquedebronceBlock(BlockBehaviour.Properties properties) {
		// Resistance 20 is twice the hardness, and breaking the block without the correct tool
		// drops nothing.
		super(properties.sound(SoundType.METAL).strength(10f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
