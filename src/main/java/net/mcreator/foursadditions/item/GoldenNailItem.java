/*
 * Defines a sword-like nail with very low durability and high enchantability, built from a private
 * tool material.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenNailItem extends Item {
	/**
	 * Durability 32, mining speed 1.5, enchantability 22; only items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1.5f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:golden_nail_repair_items")));

	public GoldenNailItem(Item.Properties properties) {
		// Attack damage 2 and attack speed -2 take the base of 4 down to 2.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
