// Stand-in for Minecraft's ModelLayerLocation: the id and layer name of an entity model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
