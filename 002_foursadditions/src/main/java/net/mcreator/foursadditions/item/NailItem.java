/*
 * Defines a light sword-style weapon with its own repair tag; it leaves nothing behind in recipes.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NailItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fours_additions:nail_repair_items")));

	public NailItem(Properties properties) {
		// Damage is 1 + 4 + 0 = 5, and speed is 4 - 2 = 2.0 swings per second, twice the hammers'
		// rate.
		super(properties.sword(TOOL_MATERIAL, 4f, -2f));
	}

}
