/*
 * Defines a sword-like nail item from a private tool material with its own repair tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NailItem extends Item {
	/**
	 * Durability 250, mining speed 1.5, enchantability 14; only items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 1.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:nail_repair_items")));

	public NailItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -2 take the base of 4 down to 2.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}
}
