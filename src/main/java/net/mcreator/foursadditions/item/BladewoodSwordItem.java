/*
 * Defines a sword-like melee item whose durability, enchantability and repair items all come from
 * one private tool material.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BladewoodSwordItem extends Item {
	/**
	 * Durability 2264, mining speed 4, no extra damage bonus and enchantability 20; only items in
	 * the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2264, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:bladewood_sword_repair_items")));

	public BladewoodSwordItem(Item.Properties properties) {
		// Attack damage 10 is added on top of the player's base value, and attack speed -2 takes
		// the base of 4 down to 2.
		super(properties.sword(TOOL_MATERIAL, 10f, -2f));
	}
}
