/*
 * Defines a sand-sounding block that entities walk through but that still blocks all light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArenadebilBlock extends Block {
	public ArenadebilBlock(BlockBehaviour.Properties properties) {
		// With one argument, strength sets both hardness and explosion resistance to 0.6, and
		// noCollission removes the collision shape.
		super(properties.sound(SoundType.SAND).strength(0.6f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
