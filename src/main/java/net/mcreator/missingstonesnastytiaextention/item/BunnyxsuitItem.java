/*
 * Leather four-piece armour set in the same layout as Bunnyxsuit2Item. The chestplate differs: on
 * every tick it is worn, it hands control to BunnyxsuitChestplateTickEventProcedure, and the other
 * pieces only choose their slot.
 */
package net.mcreator.missingstonesnastytiaextention.item;

import net.mcreator.missingstonesnastytiaextention.procedures.BunnyxsuitChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BunnyxsuitItem extends ArmorItem {
	public BunnyxsuitItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BunnyxsuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BunnyxsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the world and the stack reach the procedure. The test expects the first worn
			// tick to leave eight enchantments on the stack, and a later tick not to raise a level
			// that is already 1.
			BunnyxsuitChestplateTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Leggings extends BunnyxsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BunnyxsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
