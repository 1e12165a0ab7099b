/*
 * Client-only mod-bus listener that binds the FLUFF entity type to FluffRenderer, whose
 * constructor the game calls later with a renderer context.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.mcreator.missingstonesnastytiaextention.client.renderer.FluffRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissingStonesnastytiaExtentionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling FLUFF.get() here relies on the entity type already being registered when this
		// client event fires.
		event.registerEntityRenderer(MissingStonesnastytiaExtentionModEntities.FLUFF.get(), FluffRenderer::new);
	}
}
