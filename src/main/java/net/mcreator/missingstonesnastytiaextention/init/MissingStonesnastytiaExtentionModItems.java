/*
 * Declares every item the mod registers: two four-piece suits, a spawn egg for FLUFF, two
 * standalone items, a logo item and a block item for SUPRPRAM_BOX. Each field pairs a registry
 * name with a supplier that only runs when the item registry fires, so blocks and entity types
 * used inside suppliers are resolved late. The tab class reads these handles to fill creative
 * tabs, and LOGO_1 is its icon.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.mcreator.missingstonesnastytiaextention.item.Bunnyxsuit2Item;
import net.mcreator.missingstonesnastytiaextention.item.BunnyxsuitItem;
import net.mcreator.missingstonesnastytiaextention.item.Logo1Item;
import net.mcreator.missingstonesnastytiaextention.item.RabbitmiracolousItem;
import net.mcreator.missingstonesnastytiaextention.item.RabbitmiracolouscamoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingStonesnastytiaExtentionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "missing_stonesnastytia_extention");
	/**
	 * Each suit's four parts are the Helmet, Chestplate, Leggings and Boots nested classes of one
	 * item class, each registered under its own name.
	 */
	public static final RegistryObject<Item> BUNNYXSUIT_HELMET = REGISTRY.register("bunnyxsuit_helmet", BunnyxsuitItem.Helmet::new);
	public static final RegistryObject<Item> BUNNYXSUIT_CHESTPLATE = REGISTRY.register("bunnyxsuit_chestplate", BunnyxsuitItem.Chestplate::new);
	public static final RegistryObject<Item> BUNNYXSUIT_LEGGINGS = REGISTRY.register("bunnyxsuit_leggings", BunnyxsuitItem.Leggings::new);
	public static final RegistryObject<Item> BUNNYXSUIT_BOOTS = REGISTRY.register("bunnyxsuit_boots", BunnyxsuitItem.Boots::new);
	/**
	 * The egg receives the FLUFF registry handle itself rather than its value, so the entity type
	 * is looked up after this field is initialised.
	 */
	public static final RegistryObject<Item> FLUFF_SPAWN_EGG = REGISTRY.register("fluff_spawn_egg", () -> new ForgeSpawnEggItem(MissingStonesnastytiaExtentionModEntities.FLUFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RABBITMIRACOLOUS = REGISTRY.register("rabbitmiracolous", RabbitmiracolousItem::new);
	public static final RegistryObject<Item> RABBITMIRACOLOUSCAMO = REGISTRY.register("rabbitmiracolouscamo", RabbitmiracolouscamoItem::new);
	public static final RegistryObject<Item> BUNNYXSUIT_2_HELMET = REGISTRY.register("bunnyxsuit_2_helmet", Bunnyxsuit2Item.Helmet::new);
	public static final RegistryObject<Item> BUNNYXSUIT_2_CHESTPLATE = REGISTRY.register("bunnyxsuit_2_chestplate", Bunnyxsuit2Item.Chestplate::new);
	public static final RegistryObject<Item> BUNNYXSUIT_2_LEGGINGS = REGISTRY.register("bunnyxsuit_2_leggings", Bunnyxsuit2Item.Leggings::new);
	public static final RegistryObject<Item> BUNNYXSUIT_2_BOOTS = REGISTRY.register("bunnyxsuit_2_boots", Bunnyxsuit2Item.Boots::new);
	/**
	 * Unlike the other fields, this goes through block(), so its registry name comes from the
	 * block's id instead of a literal, and its properties carry the m_41486_ call.
	 */
	public static final RegistryObject<Item> SUPRPRAM_BOX = block(MissingStonesnastytiaExtentionModBlocks.SUPRPRAM_BOX, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LOGO_1 = REGISTRY.register("logo_1", Logo1Item::new);

	/**
	 * Behaves like the two-argument form with fresh default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The Properties object is captured by the lambda and handed to the BlockItem only when the
	 * item registry fires. block.get() also waits until then, and it works because Forge registers
	 * blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
