/*
 * Defines a sword-like nail item with copper-level durability, using a private tool material tied
 * to its own repair tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperNailItem extends Item {
	/**
	 * Durability 190, mining speed 1.5, enchantability 13; only items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 190, 1.5f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:copper_nail_repair_items")));

	public CopperNailItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -2, so the base speed of 4 drops to 2.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
