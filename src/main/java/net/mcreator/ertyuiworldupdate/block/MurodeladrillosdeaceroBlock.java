/*
 * Defines a metal-sounding wall with destroy time 100 and explosion resistance 2000.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MurodeladrillosdeaceroBlock extends WallBlock {
	public MurodeladrillosdeaceroBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state count as solid, and the piston push reaction is set to
		// IGNORE.
		super(properties.sound(SoundType.METAL).strength(100f, 2000f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE).forceSolidOn());
	}
}
