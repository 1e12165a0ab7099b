/*
 * Draws FluffEntity mobs on the client with the Modelfluff model and one fixed texture, and
 * MissingStonesnastytiaExtentionModEntityRenderers registers its constructor for the FLUFF type.
 */
package net.mcreator.missingstonesnastytiaextention.client.renderer;

import net.mcreator.missingstonesnastytiaextention.client.model.Modelfluff;
import net.mcreator.missingstonesnastytiaextention.entity.FluffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FluffRenderer extends MobRenderer<FluffEntity, Modelfluff<FluffEntity>> {
	public FluffRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelfluff.LAYER_LOCATION, so that
		// layer must already be registered; 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelfluff<FluffEntity>(context.m_174023_(Modelfluff.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Fluff uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FluffEntity entity) {
		return ResourceLocation.parse("missing_stonesnastytia_extention:textures/entities/rrrrrrrrrrrr.png");
	}
}
