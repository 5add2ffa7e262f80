/*
 * Defines a sword-like stone nail from a private tool material with its own repair tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneNailItem extends Item {
	/**
	 * Durability 131, mining speed 1.5, enchantability 5; only items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 1.5f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:stone_nail_repair_items")));

	public StoneNailItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -2 take the base of 4 down to 2.
		super(properties.sword(TOOL_MATERIAL, 3f, -2f));
	}
}
