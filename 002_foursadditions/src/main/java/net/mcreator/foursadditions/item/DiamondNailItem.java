/*
 * Defines a sword-like nail that goes back into the crafting grid after each recipe and cannot be
 * repaired by combining two copies.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DiamondNailItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 4f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("fours_additions:diamond_nail_repair_items")));

	public DiamondNailItem(Item.Properties properties) {
		// setNoCombineRepair blocks the crafting repair that merges two damaged copies into one.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f).setNoCombineRepair());
	}

	// The nail stays in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new stack is built instead of a copy of the input, so the returned nail has the item's
		// default components and no damage.
		return new ItemStack(this);
	}
}
