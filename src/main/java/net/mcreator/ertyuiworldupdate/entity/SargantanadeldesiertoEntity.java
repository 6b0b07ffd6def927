/*
 * Plain Monster subclass with no overrides; its type and attributes both come from the
 * ErtyuiWorldUpdateModEntities registry class.
 */
package net.mcreator.ertyuiworldupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SargantanadeldesiertoEntity extends Monster {
	public SargantanadeldesiertoEntity(EntityType<SargantanadeldesiertoEntity> type, Level world) {
		super(type, world);
	}
}
