/*
 * Mob with no behaviour of its own, which passes its type and world straight to Mob.
 */
package net.mcreator.missingstonesnastytiaextention.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FluffEntity extends Mob {
	public FluffEntity(EntityType<FluffEntity> type, Level world) {
		super(type, world);
	}
}
