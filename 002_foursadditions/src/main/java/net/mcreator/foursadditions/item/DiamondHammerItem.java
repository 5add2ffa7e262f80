/*
 * Defines a diamond hammer as a sword item whose material gives 1561 durability and low
 * enchantability, and is repaired with items from a mod tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("fours_additions:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// 6 plus the base of 1, with no material bonus, gives 7 damage; -3 from the base speed of
		// 4 leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
