/*
 * Defines a wood-sounding fence with destroy time 1 and explosion resistance 3, with forceSolidOn
 * making every state count as solid.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValladepalosBlock extends FenceBlock {
	public ValladepalosBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 3f).forceSolidOn());
	}
}
