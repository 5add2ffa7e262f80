/*
 * Defines a sword-like hammer with diamond-level durability, built from a private tool material
 * with its own repair tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends Item {
	/**
	 * Durability 1561, mining speed 1.5, enchantability 5; this hammer, unlike several others, can
	 * still be combine-repaired.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 1.5f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// Attack damage 8 and attack speed -2.8 take the base of 4 down to 1.2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f));
	}
}
