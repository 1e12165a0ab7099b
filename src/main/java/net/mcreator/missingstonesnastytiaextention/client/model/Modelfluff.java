/*
 * Entity model for fluff. LAYER_LOCATION names the layer, createBodyLayer gives the definition
 * registered under that name, and the constructor keeps the part baked from it as root, so the
 * layer must be registered before any renderer bakes it.
 */
package net.mcreator.missingstonesnastytiaextention.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfluff<T extends Entity> extends EntityModel<T> {
	/**
	 * parse splits the id at the colon into namespace and path, and layer and renderer
	 * registration must both use this one constant so that their names match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("missing_stonesnastytia_extention:modelfluff"), "main");
	private final ModelPart root;

	public Modelfluff(ModelPart root) {
		this.root = root;
	}

	/**
	 * The model's shape is art that the source lacks, so this is a blank placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
