// Stand-in for Minecraft's Attribute: a named value of a living entity, with its base value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
