/*
 * Builds a sword-like item from a stone-grade tool material with fixed attack values.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneNailItem extends Item {
	/**
	 * Blocks in the wooden-tool incorrect tag give no drops; 131 durability, mining speed 4, no
	 * damage bonus, enchantability 5, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0, 5, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fours_additions:stone_nail_repair_items")));

	public StoneNailItem(Properties properties) {
		// Adds 3 attack damage and a -2 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 3, -2));
	}
}
