/*
 * Defines a stone-sounding pressure plate that uses the IRON block set type and cannot be mined.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlacadeareniscafuerteBlock extends PressurePlateBlock {
	public PlacadeareniscafuerteBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable by mining, explosion resistance is 3600000, drops
		// need the correct tool, and forceSolidOn makes every state count as solid.
		super(BlockSetType.IRON, properties.sound(SoundType.STONE).strength(-1, 3600000f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
