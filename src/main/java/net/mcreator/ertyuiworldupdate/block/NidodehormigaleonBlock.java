/*
 * Defines a sand-sounding full block that blocks all light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NidodehormigaleonBlock extends Block {
	public NidodehormigaleonBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength(10f) sets both the destroy time and the explosion resistance
		// to 10.
		super(properties.sound(SoundType.SAND).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value.
		return 15;
	}
}
