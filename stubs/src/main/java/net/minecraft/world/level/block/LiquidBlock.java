// Stand-in for the host (Minecraft): the block that holds a fluid in a level.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** NeoForge's: the fluid this block holds. */
	public FlowingFluid getFluid() {
		return fluid;
	}
}
