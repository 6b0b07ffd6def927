/*
 * Defines a metal block that cannot be mined and blocks all light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Cerradurapiramide4Block extends Block {
	public Cerradurapiramide4Block(BlockBehaviour.Properties properties) {
		// Hardness -1 prevents mining, and resistance 3600000 keeps explosions from removing it.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
