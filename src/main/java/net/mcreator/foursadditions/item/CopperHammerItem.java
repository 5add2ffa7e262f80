/*
 * Defines a hammer that fights like a sword and is reused in crafting. It keeps its item after
 * each recipe and can't be repaired by merging two copies.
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

public class CopperHammerItem extends Item {
	/**
	 * Durability 190, mining speed 1.5, no extra damage bonus, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 190, 1.5f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:copper_hammer_repair_items")));

	public CopperHammerItem(Item.Properties properties) {
		// setNoCombineRepair stops two worn hammers from being merged in a crafting grid to repair
		// them.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f).setNoCombineRepair());
	}

	// The hammer stays in the crafting grid after use
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The passed stack is ignored and the remainder is built from the item alone, so each
		// craft returns a plain copy of this hammer.
		return new ItemStackTemplate(this);
	}
}
