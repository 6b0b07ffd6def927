/*
 * Defines a metal-sounding wall with destroy time 10 and explosion resistance 20.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurodeladrillosdebronceBlock extends WallBlock {
	public MurodeladrillosdebronceBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool, and forceSolidOn makes every state count as solid.
		super(properties.sound(SoundType.METAL).strength(10f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
