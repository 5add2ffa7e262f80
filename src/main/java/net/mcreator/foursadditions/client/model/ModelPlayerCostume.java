package net.mcreator.foursadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * Model layer of the player costume. Its geometry is missing art, so the layer is blank.
 */
public class ModelPlayerCostume {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fours_additions", "model_player_costume"), "main");

	public static LayerDefinition createBodyLayer() {
		// No parts in the mesh means a model baked from this layer draws nothing; 64 by 64 only
		// declares the texture size.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
