/*
 * Registers the single block entity type of the mod through a deferred register in the
 * ertyui_world_update namespace.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.block.entity.CofredebronceBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErtyuiWorldUpdateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "ertyui_world_update");
	/**
	 * The supplier runs at registration, so the COFREDEBRONCE block must already be registered;
	 * the type is then valid only on that block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CofredebronceBlockEntity>> COFREDEBRONCE = REGISTRY.register("cofredebronce",
			() -> new BlockEntityType<>(CofredebronceBlockEntity::new, ErtyuiWorldUpdateModBlocks.COFREDEBRONCE.get()));
}
