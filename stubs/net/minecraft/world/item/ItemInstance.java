// Stand-in for Minecraft's ItemInstance: an item in some amount, as a crafting grid holds it.
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}
