package net.mcreator.foursadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * Model layer of the straw hat. Its geometry is missing art, so the layer is blank.
 */
public class ModelStrawHat {
	/**
	 * This id and the "main" name must match the ones the layer is registered and looked up under,
	 * or the lookup fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fours_additions", "model_straw_hat"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
