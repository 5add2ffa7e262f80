/*
 * Defines a plain item whose name is shown in the rare-rarity colour.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FallnutItem extends Item {
	public FallnutItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
