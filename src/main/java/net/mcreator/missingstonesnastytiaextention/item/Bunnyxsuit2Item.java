/*
 * Four-piece leather armour set. The abstract base fixes the material and the default item
 * properties, each nested class only picks its slot, and no piece overrides any behaviour.
 */
package net.mcreator.missingstonesnastytiaextention.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Bunnyxsuit2Item extends ArmorItem {
	public Bunnyxsuit2Item(ArmorItem.Type type) {
		// Each piece gets its own fresh Properties with nothing set on it.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Bunnyxsuit2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Bunnyxsuit2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Bunnyxsuit2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Bunnyxsuit2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
