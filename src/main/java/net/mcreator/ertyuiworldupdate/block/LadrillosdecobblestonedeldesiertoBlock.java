/*
 * Defines stone bricks that drop only with the correct tool and fully block light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LadrillosdecobblestonedeldesiertoBlock extends Block {
	public LadrillosdecobblestonedeldesiertoBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and explosion resistance 10, matching the desert cobblestone blocks and
		// stairs.
		super(properties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
