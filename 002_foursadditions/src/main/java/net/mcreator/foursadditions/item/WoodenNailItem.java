/*
 * Builds a sword-like item from a wooden-grade tool material with light attack values.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenNailItem extends Item {
	/**
	 * 59 durability, mining speed 4 is halved here to 2, enchantability 15, no damage bonus,
	 * repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0, 15, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fours_additions:wooden_nail_repair_items")));

	public WoodenNailItem(Properties properties) {
		// Adds 2 attack damage and a -2 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 2, -2));
	}
}
