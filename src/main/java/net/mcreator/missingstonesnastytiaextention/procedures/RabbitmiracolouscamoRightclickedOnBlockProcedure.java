/*
 * Gives a living entity the four bunny suit pieces by passing a new ItemStack for each to m_8061_,
 * in the feet, legs, chest and head slots in turn. Null and non-living entities are left
 * untouched.
 */
package net.mcreator.missingstonesnastytiaextention.procedures;

import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RabbitmiracolouscamoRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		// The caller passes the context's m_43723_ value without a check, so a null entity returns
		// here before any slot is touched.
		if (entity == null)
			return;
		// Each slot repeats the same instanceof test. Every call builds its own stack from the
		// registered item's get(), so no stack is shared between slots.
		if (entity instanceof LivingEntity entityLivingEntity)
			entityLivingEntity.m_8061_(EquipmentSlot.FEET,
					new ItemStack(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_BOOTS.get()));
		if (entity instanceof LivingEntity entityLivingEntity)
			entityLivingEntity.m_8061_(EquipmentSlot.LEGS,
					new ItemStack(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_LEGGINGS.get()));
		if (entity instanceof LivingEntity entityLivingEntity)
			entityLivingEntity.m_8061_(EquipmentSlot.CHEST,
					new ItemStack(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_CHESTPLATE.get()));
		if (entity instanceof LivingEntity entityLivingEntity)
			entityLivingEntity.m_8061_(EquipmentSlot.HEAD,
					new ItemStack(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_HELMET.get()));
	}
}
