// Stand-in for Minecraft's FoliageColor: the default foliage colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
