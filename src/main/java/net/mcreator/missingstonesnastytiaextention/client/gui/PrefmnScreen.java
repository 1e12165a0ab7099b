/*
 * Client screen for PrefmnMenu that hands the menu, player inventory and title straight to the
 * base container screen and adds no drawing or input handling.
 */
package net.mcreator.missingstonesnastytiaextention.client.gui;

import net.mcreator.missingstonesnastytiaextention.world.inventory.PrefmnMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrefmnScreen extends AbstractContainerScreen<PrefmnMenu> {
	public PrefmnScreen(PrefmnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
