/*
 * Defines a sword-like hammer from a private tool material with netherite-level durability.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends Item {
	/**
	 * Durability 2031, mining speed 1.5, enchantability 15; this hammer can still be
	 * combine-repaired.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 1.5f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		// Attack damage 9, the highest of the hammers, with attack speed -2.8 giving 1.2 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f));
	}
}
