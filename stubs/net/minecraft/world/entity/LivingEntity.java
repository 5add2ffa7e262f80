// Stand-in for Minecraft's LivingEntity: effects that tick, equipment, and attributes that its equipment
// modifies.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any instance of the same effect and always returns true, where the game's entity
	 * may refuse an effect and otherwise merges it into the one it has, keeping the higher
	 * amplifier or longer duration.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/** One game tick: each effect applies as it asks to, counts down and ends at zero. */
	public void tick() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.get(effect.getEffect().value()) == effect)
				activeEffects.remove(effect.getEffect().value());
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The attribute's base value plus the modifiers of each item in the slot its modifiers name. */
	public double getAttributeValue(Attribute attribute) {
		// Only adds modifier amounts, where the game also applies multiplying operations and
		// clamps the result to the attribute's range.
		double value = attribute.defaultValue();
		for (Map.Entry<EquipmentSlot, ItemStack> worn : equipment.entrySet()) {
			ItemAttributeModifiers modifiers = worn.getValue().get(DataComponents.ATTRIBUTE_MODIFIERS);
			if (modifiers != null)
				for (ItemAttributeModifiers.Entry entry : modifiers.modifiers())
					if (entry.attribute() == attribute && entry.slot() == worn.getKey())
						value += entry.amount();
		}
		return value;
	}
}
