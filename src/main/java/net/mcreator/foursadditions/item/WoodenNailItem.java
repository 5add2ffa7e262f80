/*
 * Defines a wooden-tier item that behaves as a sword, using its own tool material repaired by
 * items from a mod tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenNailItem extends Item {
	/**
	 * Durability 59, speed 1.5, no bonus damage, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1.5F, 0.0F, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:wooden_nail_repair_items")));

	public WoodenNailItem(Properties properties) {
		// Sword stats: 2 attack damage, -2 attack speed.
		super(properties.sword(TOOL_MATERIAL, 2, -2f));
	}
}
