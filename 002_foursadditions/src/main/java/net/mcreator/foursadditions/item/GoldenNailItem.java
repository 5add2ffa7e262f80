/*
 * Defines a golden nail as a low-durability sword item, repaired with items from a mod tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenNailItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("fours_additions:golden_nail_repair_items")));

	public GoldenNailItem(Item.Properties properties) {
		// 2 plus the base of 1 gives 3 damage, and -2 gives 2 attacks per second. It keeps the
		// crafting remainder and combine repair that DiamondNailItem overrides.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));
	}
}
