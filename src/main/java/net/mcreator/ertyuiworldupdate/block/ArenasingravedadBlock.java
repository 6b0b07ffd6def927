/*
 * Defines a sand-sounding block that gives off light but blocks all light passing through it.
 */
package net.mcreator.ertyuiworldupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArenasingravedadBlock extends Block {
	public ArenasingravedadBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state glows at level 10, and strength 0.6 sets
		// hardness and resistance alike.
		super(properties.sound(SoundType.SAND).strength(0.6f).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
