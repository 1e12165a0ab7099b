/*
 * Deferred register of entity types under the mod id. FLUFF's type is built only when the
 * entity-type registry event runs, with FluffEntity::new as its factory and creature as its
 * category.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.mcreator.missingstonesnastytiaextention.entity.FluffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingStonesnastytiaExtentionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "missing_stonesnastytia_extention");
	/**
	 * FLUFF.get() throws until that registry event has run.
	 */
	public static final RegistryObject<EntityType<FluffEntity>> FLUFF = REGISTRY.register("fluff", () -> EntityType.Builder.m_20704_(FluffEntity::new, MobCategory.CREATURE).m_20712_("fluff"));
}
