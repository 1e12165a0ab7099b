/*
 * Builds the mod's own creative tab and adds more items to one existing tab. The MISSING_STONES
 * tab uses LOGO_1 as its icon and lists RABBITMIRACOLOUS and the suprpram box. A mod-bus listener
 * runs for every tab being filled, and it adds the suits, the spawn egg and the camo item only
 * when the tab key equals CreativeModeTabs.f_256837_ and the event reports permissions.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissingStonesnastytiaExtentionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "missing_stonesnastytia_extention");
	/**
	 * The icon and contents lambdas call get() on item and block handles lazily, when the tab is
	 * shown or filled, after those registries are populated; calling get() while this field
	 * initialises would fail.
	 */
	public static final RegistryObject<CreativeModeTab> MISSING_STONES = REGISTRY.register("missing_stones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.missing_stonesnastytia_extention.missing_stones")).m_257737_(() -> new ItemStack(MissingStonesnastytiaExtentionModItems.LOGO_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.RABBITMIRACOLOUS.get());
				tabData.m_246326_(MissingStonesnastytiaExtentionModBlocks.SUPRPRAM_BOX.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are identical, so in that tab the entries appear in this order: first
		// suit, spawn egg, camo item, second suit. For any other tab, or without permissions,
		// nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_HELMET.get());
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_CHESTPLATE.get());
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_LEGGINGS.get());
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_BOOTS.get());
			}
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.FLUFF_SPAWN_EGG.get());
			}
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.RABBITMIRACOLOUSCAMO.get());
			}
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_2_HELMET.get());
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_2_CHESTPLATE.get());
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_2_LEGGINGS.get());
				tabData.m_246326_(MissingStonesnastytiaExtentionModItems.BUNNYXSUIT_2_BOOTS.get());
			}
		}
	}
}
