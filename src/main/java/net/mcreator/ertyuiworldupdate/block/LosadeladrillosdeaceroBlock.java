/*
 * Defines a metal-sounding slab with destroy time 100 and explosion resistance 2000 that drops
 * only when mined with the correct tool, has its piston push reaction set to IGNORE, and can be
 * climbed.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class LosadeladrillosdeaceroBlock extends SlabBlock {
	public LosadeladrillosdeaceroBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(100f, 2000f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	public boolean isLadder(BlockState bs, LevelReader world, BlockPos pos, LivingEntity entity) {
		// The arguments are ignored, so any living entity can climb this slab in any state and at
		// any position.
		return true;
	}
}
