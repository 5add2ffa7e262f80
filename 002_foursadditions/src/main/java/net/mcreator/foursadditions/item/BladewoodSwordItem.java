/*
 * Defines a sword item with a high-durability wooden-tier material that is repaired with items
 * from a mod tag.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BladewoodSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3064, 4f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("fours_additions:bladewood_sword_repair_items")));

	public BladewoodSwordItem(Item.Properties properties) {
		// 10 damage plus the material bonus of 0 over the base of 1 gives 11; -2 from the base
		// speed of 4 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2f));
	}
}
