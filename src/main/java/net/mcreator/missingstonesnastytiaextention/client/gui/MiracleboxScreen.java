/*
 * Client screen for MiracleboxMenu that hands the menu, player inventory and title straight to the
 * base container screen and adds no drawing or input handling.
 */
package net.mcreator.missingstonesnastytiaextention.client.gui;

import net.mcreator.missingstonesnastytiaextention.world.inventory.MiracleboxMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MiracleboxScreen extends AbstractContainerScreen<MiracleboxMenu> {
	public MiracleboxScreen(MiracleboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
