/*
 * Defines a golden hammer as a sword item whose material has only 32 durability but enchantability
 * 22, and is repaired with items from a mod tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("fours_additions:golden_hammer_repair_items")));

	public GoldenHammerItem(Item.Properties properties) {
		// 7 plus the base of 1 gives 8 damage; -3 from the base speed of 4 leaves 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
