// Stand-in for Minecraft's HolderLookup: only the provider type handed to component modifiers.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
