/*
 * Defines a stone-sounding full block that blocks all light and drops only when mined with the
 * correct tool.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MenadebronceBlock extends Block {
	public MenadebronceBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength(3f) sets both the destroy time and the explosion resistance to
		// 3.
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light in every state.
		return 15;
	}
}
