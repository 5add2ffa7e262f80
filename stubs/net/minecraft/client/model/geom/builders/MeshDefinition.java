// Stand-in for Minecraft's MeshDefinition: the parts of a model; the stand-in renders nothing and keeps no geometry.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
