/*
 * Defines a stone block that needs the correct tool for drops and fully blocks light.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestonedeldesiertoCinceladaBlock extends Block {
	public CobblestonedeldesiertoCinceladaBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and explosion resistance 10, the same values as the other desert cobblestone
		// blocks.
		super(properties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
