// Stand-in for Minecraft's SoundType: the named sound set of a block (the stand-in plays no sound).
package net.minecraft.world.level.block;

/**
 * Holds only a name, whereas the game's SoundType holds volume, pitch and its break, step, place,
 * hit and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
}
