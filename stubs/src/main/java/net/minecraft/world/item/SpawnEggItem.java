// Stand-in for the host (Minecraft): a spawn egg keeps its entity type; used on a block on the server, it adds a new mob of that type to the level.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		if (!level.isClientSide())
			level.addFreshEntity(type.create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		return InteractionResult.SUCCESS;
	}
}
