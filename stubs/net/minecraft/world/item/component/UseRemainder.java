// Stand-in for Minecraft's UseRemainder component: what an item leaves once used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}
