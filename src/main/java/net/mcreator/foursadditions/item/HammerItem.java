/*
 * Defines a sword-like hammer that stays in the crafting grid after each recipe. Merging two
 * copies can't repair it, so only its tag items restore durability.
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

public class HammerItem extends Item {
	/**
	 * Durability 250, mining speed 4, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Damage 8 and speed -2.8 give 1.2 attacks per second; setNoCombineRepair blocks repair by
		// merging.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f).setNoCombineRepair());
	}

	// The hammer stays in the crafting grid after use
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		// The stack argument is ignored, so each craft returns a copy built only from this item.
		return new ItemStackTemplate(this);
	}
}
