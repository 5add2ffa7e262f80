package net.mcreator.foursadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * Model layer of the kids hat 3. Its geometry is missing art, so the layer is blank.
 */
public class ModelKidsHat3 {
	/**
	 * The path is "model_kids_hat_3", with an underscore before the digit; registration and lookup
	 * must both use it exactly as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fours_additions", "model_kids_hat_3"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
