// Stand-in for Minecraft's InteractionResult: how the use of an item or block ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
