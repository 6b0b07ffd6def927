/*
 * Defines a stone-sounding wall with destroy time 5 and explosion resistance 10 that drops only
 * when mined with the correct tool, and forceSolidOn makes every state count as solid.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PareddecobblestonedeldesiertoBlock extends WallBlock {
	public PareddecobblestonedeldesiertoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
