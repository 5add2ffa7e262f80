/*
 * Defines a plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.item.Item;

public class FairySparkleItem extends Item {
	public FairySparkleItem(Item.Properties properties) {
		super(properties);
	}
}
