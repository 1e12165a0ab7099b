// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Empty in this stub, whereas the game stores the constructor so it can open screens of this
	 * type.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
	}

	public interface ScreenConstructor<T> {
		Object m_96214_(T menu, Inventory inventory, Component title);
	}
}
