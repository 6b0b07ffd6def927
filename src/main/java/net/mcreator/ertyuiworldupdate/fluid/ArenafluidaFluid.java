package net.mcreator.ertyuiworldupdate.fluid;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlocks;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModFluidTypes;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModFluids;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ArenafluidaFluid {
	/**
	 * Both forms share these properties: one fluid type, the source and flowing forms, the bucket
	 * and the liquid block, each resolved only when first asked for.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ErtyuiWorldUpdateModFluidTypes.ARENAFLUIDA_TYPE.get(),
			() -> ErtyuiWorldUpdateModFluids.ARENAFLUIDA.get(), () -> ErtyuiWorldUpdateModFluids.FLOWING_ARENAFLUIDA.get())
			.bucket(() -> ErtyuiWorldUpdateModItems.ARENAFLUIDA_BUCKET.get()).block(() -> (LiquidBlock) ErtyuiWorldUpdateModBlocks.ARENAFLUIDA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
