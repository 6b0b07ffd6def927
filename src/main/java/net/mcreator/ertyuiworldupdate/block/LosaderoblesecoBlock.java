/*
 * Defines a gravel-sounding slab with destroy time 3 and explosion resistance 2 that lets light
 * through, can catch fire, and can be climbed by living entities.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosaderoblesecoBlock extends SlabBlock {
	public LosaderoblesecoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass through fully, even when the slab is doubled into a full
		// block.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// A constant 20 lets fire catch on this slab from any face, regardless of its state or
		// position.
		return 20;
	}

	@Override
	public boolean isLadder(BlockState bs, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Climbable for every living entity, regardless of its state or position.
		return true;
	}
}
