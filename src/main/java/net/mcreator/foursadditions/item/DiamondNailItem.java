/*
 * Defines a sword-like nail with diamond durability that stays in the crafting grid after each
 * recipe. Merging two copies can't repair it.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class DiamondNailItem extends Item {
	/**
	 * Durability 1561, mining speed 1.5, enchantability 10, repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1561, 1.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:diamond_nail_repair_items")));

	public DiamondNailItem(Item.Properties properties) {
		// Damage 5 and speed -2; setNoCombineRepair blocks merging two worn nails to repair them.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f).setNoCombineRepair());
	}

	// The nail stays in the crafting grid after use
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The stack argument is unused, so the returned remainder does not depend on the consumed
		// stack.
		return new ItemStackTemplate(this);
	}
}
