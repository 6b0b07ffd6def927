/*
 * Defines gravel-sounding stairs that let light through, can burn and can be climbed like a
 * ladder.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscaleraderoblesecoBlock extends StairBlock {
	public EscaleraderoblesecoBlock(BlockBehaviour.Properties properties) {
		// The base state given to StairBlock is air, which is why explosion resistance is
		// overridden below instead of being taken from that base.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(3f, 2f));
	}

	/**
	 * Explosions read this value, which matches the 2 given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light through, unlike the 15 the full blocks here return.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 20 applies to every face, because the position and face arguments are
		// ignored.
		return 20;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returning true lets any living entity climb these stairs like a ladder, whatever the
		// state or position.
		return true;
	}
}
