/*
 * Defines a sword-like melee item with low enchantability, built from a private tool material.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StopSignItem extends Item {
	/**
	 * Durability 250, mining speed 4, enchantability 2; only items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:stop_sign_repair_items")));

	public StopSignItem(Item.Properties properties) {
		// Attack damage 9 and attack speed -2.4 take the base of 4 down to 1.6.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
