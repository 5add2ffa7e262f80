/*
 * Builds a heavy wooden-grade sword-like item that is left back in the crafting grid after a
 * recipe uses it.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WoodHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0, 15, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fours_additions:wood_hammer_repair_items")));

	public WoodHammerItem(Properties properties) {
		// Six damage with -3 speed gives slow, heavy hits; setNoCombineRepair stops two damaged
		// hammers being merged in the grid.
		super(properties.sword(TOOL_MATERIAL, 6, -3).setNoCombineRepair());
	}

	/**
	 * Returns a fresh hammer, so the used stack's damage and other components do not carry over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
