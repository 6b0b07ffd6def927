/*
 * Defines very hard metal bricks that fully block light and set their own piston reaction.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LadrillosdeaceroBlock extends Block {
	public LadrillosdeaceroBlock(BlockBehaviour.Properties properties) {
		// Hardness 100 and resistance 2000, drops only with the correct tool, and
		// PushReaction.IGNORE in place of the default.
		super(properties.sound(SoundType.METAL).strength(100, 2000).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
