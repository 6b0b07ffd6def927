/*
 * Defines a sand-sounding pressure plate that uses the IRON block set type for its activation
 * behaviour and sounds.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlacadearenaBlock extends PressurePlateBlock {
	public PlacadearenaBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes the plate unbreakable by mining, with explosion resistance
		// 3600000.
		super(BlockSetType.IRON, properties.sound(SoundType.SAND).strength(-1, 3600000f).forceSolidOn());
	}
}
