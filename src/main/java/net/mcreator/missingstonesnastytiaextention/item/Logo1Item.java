/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.missingstonesnastytiaextention.item;

import net.minecraft.world.item.Item;

public class Logo1Item extends Item {
	public Logo1Item() {
		super(new Item.Properties());
	}
}
