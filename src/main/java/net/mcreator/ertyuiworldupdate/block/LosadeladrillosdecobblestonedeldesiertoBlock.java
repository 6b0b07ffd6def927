/*
 * Defines a stone slab with destroy time 5 and explosion resistance 10 that drops only when mined
 * with the correct tool, and that living entities can climb.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosadeladrillosdecobblestonedeldesiertoBlock extends SlabBlock {
	public LosadeladrillosdecobblestonedeldesiertoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean isLadder(BlockState bs, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returning true unconditionally lets every living entity climb this slab, whether it is
		// placed as a top, bottom or double slab.
		return true;
	}
}
