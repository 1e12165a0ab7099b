/*
 * Client-only setup that binds the PREFMN and MIRACLEBOX menu types to their screen constructors,
 * so opening either menu on the client shows PrefmnScreen or MiracleboxScreen. It also declares
 * ScreenAccessor, a small callback for pushing element state into a screen.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.mcreator.missingstonesnastytiaextention.client.gui.MiracleboxScreen;
import net.mcreator.missingstonesnastytiaextention.client.gui.PrefmnScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissingStonesnastytiaExtentionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after parallel
		// setup, not on the loading thread that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MissingStonesnastytiaExtentionModMenus.PREFMN.get(), PrefmnScreen::new);
			MenuScreens.m_96206_(MissingStonesnastytiaExtentionModMenus.MIRACLEBOX.get(), MiracleboxScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * elementType is a plain int code and elementState an untyped Object, so each receiver
		 * must know how to interpret and cast them.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
