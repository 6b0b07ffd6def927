/*
 * Defines a stone slab that cannot be mined, because its destroy time is -1, and that has
 * explosion resistance 3600000, and it is climbable by living entities.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosasdeareniscafuerteBlock extends SlabBlock {
	public LosasdeareniscafuerteBlock(BlockBehaviour.Properties properties) {
		// With destroy time -1, the correct-tool requirement only matters for drops when the block
		// is broken by other means.
		super(properties.sound(SoundType.STONE).strength(-1, 3600000f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean isLadder(BlockState bs, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returning true for all arguments makes the slab climbable like a ladder.
		return true;
	}
}
