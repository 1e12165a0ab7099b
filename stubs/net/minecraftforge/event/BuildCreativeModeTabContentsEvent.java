// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions, List<Item> items) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
