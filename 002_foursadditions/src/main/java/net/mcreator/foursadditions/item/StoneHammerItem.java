/*
 * Defines a cheaper hammer that, like the base hammer, leaves a copy in the crafting grid and
 * cannot be repaired by combining two.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fours_additions:stone_hammer_repair_items")));

	public StoneHammerItem(Properties properties) {
		// Damage is 1 + 6 + 0 = 7 at 1.0 swing per second; the material gives 131 uses and
		// enchantability 5.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return new ItemStack(this);
	}
}
