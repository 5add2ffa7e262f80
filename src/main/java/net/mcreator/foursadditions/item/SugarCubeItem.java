/*
 * Registers a plain item with no food, tool or armor behavior.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.item.Item;

public class SugarCubeItem extends Item {
	public SugarCubeItem(Properties properties) {
		super(properties);
	}
}
