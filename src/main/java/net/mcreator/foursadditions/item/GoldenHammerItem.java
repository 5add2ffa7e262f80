/*
 * Defines a sword-like hammer with very low durability and high enchantability, built from a
 * private tool material.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenHammerItem extends Item {
	/**
	 * Durability 32, mining speed 1.5, enchantability 22; only items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 1.5f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:golden_hammer_repair_items")));

	public GoldenHammerItem(Item.Properties properties) {
		// Attack damage 6 and attack speed -2.8 take the base of 4 down to 1.2.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.8f));
	}
}
