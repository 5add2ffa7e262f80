// Stand-in for Minecraft's ItemAttributeModifiers: what an item adds to attributes while in the slot named.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Attribute attribute, double amount, EquipmentSlot slot) {
	}
}
