// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		// The factory is dropped in this stub, whereas Forge's menu type calls it to build menus.
		return new MenuType<>();
	}

	interface IContainerFactory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
