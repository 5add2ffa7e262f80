/*
 * Defines a hammer that fights like a sword and stays in the crafting grid when used as a recipe
 * ingredient.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fours_additions:hammer_repair_items")));

	public HammerItem(Properties properties) {
		// Attack damage is 1 base + 7 + 0 material bonus = 8, and attack speed is 4 - 3 = 1.0
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack stack) {
		// The remainder is a fresh stack, so damage or enchantments on the used hammer do not
		// carry over.
		return new ItemStack(this);
	}
}
