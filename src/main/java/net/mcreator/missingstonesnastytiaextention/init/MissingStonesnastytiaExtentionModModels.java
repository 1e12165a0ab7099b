/*
 * Client-only mod-bus listener that tells the game how to build the Fluff model layer. It is keyed
 * by the same LAYER_LOCATION that FluffRenderer's constructor reads.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.mcreator.missingstonesnastytiaextention.client.model.Modelfluff;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Register model layers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissingStonesnastytiaExtentionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the definition is built when the
		// game requests it, not at this call.
		event.registerLayerDefinition(Modelfluff.LAYER_LOCATION, Modelfluff::createBodyLayer);
	}
}
