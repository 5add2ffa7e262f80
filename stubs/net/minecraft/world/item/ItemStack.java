// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken; other data is the item's default.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack implements ItemInstance {
	public static final ItemStack EMPTY = new ItemStack(null, 0, 0);
	private final Item item;
	private int count;
	private int damage;

	private ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, 0);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	@Override
	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public void limitSize(int max) {
		if (!isEmpty() && count > max)
			count = max;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, damage);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count, damage);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public <T> T get(DataComponentType<T> type) {
		return isEmpty() ? null : item.components().get(type);
	}

	/**
	 * Gives 1 for damageable items and 64 otherwise, where the game reads a max stack size
	 * component, so items such as eggs stack to 16 there.
	 */
	public int getMaxStackSize() {
		return get(DataComponents.MAX_DAMAGE) != null ? 1 : 64;
	}

	public int getMaxDamage() {
		Integer maxDamage = get(DataComponents.MAX_DAMAGE);
		return maxDamage == null ? 0 : maxDamage;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Stores any value, where the game's stack clamps it between 0 and the max damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}

	public Rarity getRarity() {
		Rarity rarity = get(DataComponents.RARITY);
		return rarity == null ? Rarity.COMMON : rarity;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public ItemUseAnimation getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	/**
	 * Compares item and damage only, where the game compares all components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.damage == b.damage;
	}
}
