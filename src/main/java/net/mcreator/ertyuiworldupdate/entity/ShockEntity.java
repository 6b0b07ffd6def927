package net.mcreator.ertyuiworldupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShockEntity extends ThrowableItemProjectile {
	public ShockEntity(EntityType<ShockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// A blank placeholder: the item this projectile shows is art the project lacks.
		return Items.AIR;
	}
}
