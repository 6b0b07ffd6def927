/*
 * Defines a metal block that needs the correct tool to drop anything and fully blocks light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquedebronceenbrutoBlock extends Block {
	public BloquedebronceenbrutoBlock(BlockBehaviour.Properties properties) {
		// Given a single argument, strength sets both hardness and explosion resistance to 5.
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
