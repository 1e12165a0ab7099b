/*
 * Entry point that the loader builds through its no-argument constructor. It takes the one shared
 * mod event bus and hooks the block, item, entity, tab and menu registers onto it. Each register
 * adds its entries only when a registry event naming its own registry is posted, so nothing is
 * created here.
 */
package net.mcreator.missingstonesnastytiaextention;

import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModBlocks;
import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModEntities;
import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModItems;
import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModMenus;
import net.mcreator.missingstonesnastytiaextention.init.MissingStonesnastytiaExtentionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("missing_stonesnastytia_extention")
public class MissingStonesnastytiaExtentionMod {
	public MissingStonesnastytiaExtentionMod() {
		// Every register must use this same bus, because a register hooked to another bus would
		// never see the registry events posted on this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingStonesnastytiaExtentionModBlocks.REGISTRY.register(bus);
		MissingStonesnastytiaExtentionModItems.REGISTRY.register(bus);
		MissingStonesnastytiaExtentionModEntities.REGISTRY.register(bus);
		MissingStonesnastytiaExtentionModTabs.REGISTRY.register(bus);
		MissingStonesnastytiaExtentionModMenus.REGISTRY.register(bus);
	}
}
