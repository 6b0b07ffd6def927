/*
 * Checks that the ARENAFLUIDA pieces all point at each other: the source and flowing fluids, the
 * bucket, the liquid block, the fluid type and the client render layer. The bucket and the block
 * must hold the source form, and both forms must agree on everything else.
 */
package net.mcreator.ertyuiworldupdate;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ertyuiworldupdate.fluid.ArenafluidaFluid;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlocks;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModFluidTypes;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModFluids;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class SandFluidTest {
	@Test
	void theBucketHoldsTheSourceAndBothFormsShareTypeBlockAndLayer() {
		Host.load();
		FlowingFluid source = ErtyuiWorldUpdateModFluids.ARENAFLUIDA.get();
		FlowingFluid flowing = ErtyuiWorldUpdateModFluids.FLOWING_ARENAFLUIDA.get();
		// The source must be the Source subclass of ArenafluidaFluid, not merely some
		// FlowingFluid.
		assertInstanceOf(ArenafluidaFluid.Source.class, source);
		assertSame(source, ((BucketItem) ErtyuiWorldUpdateModItems.ARENAFLUIDA_BUCKET.get()).getFluid());
		Block liquid = ErtyuiWorldUpdateModBlocks.ARENAFLUIDA.get();
		assertSame(source, ((LiquidBlock) liquid).getFluid());
		// Running every check on both forms catches a link that is set on one form only, such as a
		// bucket or block reached only from the source.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(ErtyuiWorldUpdateModFluidTypes.ARENAFLUIDA_TYPE.get(), fluid.getFluidType());
			assertSame(ErtyuiWorldUpdateModItems.ARENAFLUIDA_BUCKET.get(), fluid.getBucket());
			assertSame(liquid, fluid.defaultFluidState().createLegacyBlock().getBlock());
			// The layer is looked up by each fluid's own type, so the source and the flowing fluid
			// must each be given translucent.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
	}
}
