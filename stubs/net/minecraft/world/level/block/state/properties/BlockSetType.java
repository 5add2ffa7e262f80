// Stand-in for Minecraft's BlockSetType: the named set whose rules doors, buttons and plates share.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
