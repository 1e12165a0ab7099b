/*
 * Container menu of the PREFMN type with no slots. Its constructor matches the factory shape that
 * IForgeMenuType.create expects: window id, inventory and extra data.
 */
package net.mcreator.missingstonesnastytiaextention.world.inventory;

import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PrefmnMenu extends AbstractContainerMenu {
	public PrefmnMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// PREFMN.get() throws unless the menu registry event has already filled it.
		super(MissingStonesnastytiaExtentionModMenus.PREFMN.get(), id);
	}
}
