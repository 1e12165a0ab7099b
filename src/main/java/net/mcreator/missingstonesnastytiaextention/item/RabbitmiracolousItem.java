/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.missingstonesnastytiaextention.item;

import net.minecraft.world.item.Item;

public class RabbitmiracolousItem extends Item {
	public RabbitmiracolousItem() {
		super(new Item.Properties());
	}
}
