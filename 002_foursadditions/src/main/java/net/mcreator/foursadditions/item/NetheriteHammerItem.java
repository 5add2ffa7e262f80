/*
 * Defines the hardest-hitting hammer as a sword-style weapon; unlike the other two hammers it does
 * not stay in the crafting grid or block combine-repair.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 32, 4f, 0f, 15, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("fours_additions:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Properties properties) {
		// Damage is 1 + 9 + 0 = 10 at 1.0 swing per second, with the material's 32 uses and
		// enchantability 15.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
