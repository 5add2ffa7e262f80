// Stand-in for Minecraft's Item: the data its properties set, and eating or drinking it when it has some.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	private final boolean canCombineRepair;

	public Item(Item.Properties properties) {
		this.components = properties.components;
		this.canCombineRepair = properties.canCombineRepair;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	/** What stays in the crafting grid after this item is used there; null when the item is used up. */
	public ItemStackTemplate getCraftingRemainder(ItemInstance stack) {
		return null;
	}

	/** Whether two worn stacks of this item may be combined into one repaired stack. */
	public boolean isCombineRepairable(ItemStack stack) {
		return canCombineRepair;
	}

	/** Starts eating or drinking a consumable; a food is refused while the player is full, unless always edible. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (stack.get(DataComponents.CONSUMABLE) == null)
			return InteractionResult.PASS;
		FoodProperties food = stack.get(DataComponents.FOOD);
		// Unlike the game, this stub does not start the player using the item; it only returns the
		// result.
		return food != null && !player.canEat(food.canAlwaysEat()) ? InteractionResult.FAIL : InteractionResult.CONSUME;
	}

	/** Ends the use: a food feeds a player, one item is used, and its use remainder is handed back. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.CONSUMABLE) == null)
			return stack;
		FoodProperties food = stack.get(DataComponents.FOOD);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		// One is taken even from a creative player, and no consume effects or sound follow; the
		// game spares creative stacks and applies both.
		stack.shrink(1);
		if (remainder == null)
			return stack;
		ItemStack left = remainder.convertInto().create();
		if (stack.isEmpty())
			return left;
		if (entity instanceof Player player)
			player.getInventory().add(left);
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : consumable.consumeTicks();
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? ItemUseAnimation.NONE : consumable.animation();
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();
		private final DataComponentMap.Builder builder = new DataComponentMap.Builder(components);
		private boolean canCombineRepair = true;

		/** The stand-in item finds its id through the registry, so the id is not kept here. */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			builder.set(type, value);
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			return component(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(item)));
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties setNoCombineRepair() {
			canCombineRepair = false;
			return this;
		}

		/** Durability, enchantability and repair items of the material; damage and speed in the main hand. */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return component(DataComponents.MAX_DAMAGE, material.durability()).component(DataComponents.ENCHANTABLE, new Enchantable(material.enchantmentValue()))
					.component(DataComponents.REPAIRABLE, new Repairable(material.repairItems()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))));
		}

		/** Durability per armour type, and the defence of that type with the material's toughness and knockback resistance in its slot. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlot slot = type.getSlot();
			return component(DataComponents.MAX_DAMAGE, type.getDurability(material.durability())).component(DataComponents.ENCHANTABLE, new Enchantable(material.enchantmentValue()))
					.component(DataComponents.REPAIRABLE, new Repairable(material.repairIngredient()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().get(type), slot),
							new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness(), slot), new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), slot))));
		}
	}
}
