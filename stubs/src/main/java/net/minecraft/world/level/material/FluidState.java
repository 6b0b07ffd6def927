// Stand-in for the host (Minecraft): a fluid's state; the stand-in's fluids have one state each.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	/** The block state that places this fluid in a level. */
	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
