/*
 * Defines stone stairs that cannot be mined and that entities can climb like a ladder.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EscalerasdeareniscafuerteBlock extends StairBlock {
	public EscalerasdeareniscafuerteBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 blocks mining, and because the base state is air, explosion resistance needs
		// the override below.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(-1, 3600000).requiresCorrectToolForDrops());
	}

	/**
	 * Explosions read this value, which matches the 3600000 given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// True for every state, position and entity, so any living entity can climb it like a
		// ladder.
		return true;
	}
}
