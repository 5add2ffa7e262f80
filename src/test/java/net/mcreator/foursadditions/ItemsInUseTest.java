/*
 * Exercises the mod's items and blocks through the calls the game itself makes: a right-click use
 * followed by finishing, equipping stacks into slots and reading attribute totals, asking for the
 * crafting remainder, and querying block states. The host is launched once in the static block,
 * while each test gets its own level and player from the instance fields. The consume helper
 * stands for one complete use, and the tests then read hunger, effects, returned stacks and
 * attributes off the player to see what the item did. Armour pieces are found by reflection over
 * the public fields of the items class.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.Launcher;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.mcreator.foursadditions.init.FoursAdditionsModMobEffects;
import net.mcreator.foursadditions.init.FoursAdditionsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemsInUseTest {
	/**
	 * JUnit creates a new instance for each test method, so each test starts with its own level
	 * and player; the full-player test relies on a fresh player refusing the fish with no setup at
	 * all.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	static {
		Launcher.launch(Dist.CLIENT);
	}

	/** The player starts eating or drinking the item, as a right click does; the result of finishing, or null if refused. */
	private ItemStack consume(DeferredItem<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Only a CONSUME result counts as starting to eat or drink; finishing is then called at
		// once, skipping the use ticks, and its returned stack is what is left over. Any other
		// result gives null, which the full-player test checks for.
		return stack.use(level, player, InteractionHand.MAIN_HAND) == InteractionResult.CONSUME ? stack.finishUsingItem(level, player) : null;
	}

	@Test
	void eatingAndDrinkingFeedThePlayerAndLeaveWhatTheItemLeaves() {
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		// From hunger 10 and saturation 0 the fish yields 17 and 7, so it adds 7 to each, and the
		// single stack is used up.
		assertTrue(consume(FoursAdditionsModItems.SWEETISH_FISH).isEmpty());
		assertEquals(17, player.getFoodData().getFoodLevel());
		assertEquals(7f, player.getFoodData().getSaturationLevel());
		// 8 more nutrition fills hunger to 20; saturation 16 more is capped by hunger
		consume(FoursAdditionsModItems.BARS_OF_GOLD);
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(20f, player.getFoodData().getSaturationLevel());
		// Hunger is reset to 0 after the bars left it at 20, so the next two items are consumed
		// from an empty bar and only their leftovers are checked.
		player.getFoodData().setFoodLevel(0);
		assertSame(Items.GLASS_BOTTLE, consume(FoursAdditionsModItems.SODA).getItem());
		assertSame(FoursAdditionsModItems.MUSHMALLOW_CUP.get(), consume(FoursAdditionsModItems.CHOCOMELLOW).getItem());
		// Use durations are in ticks: 48 for the criticandy and 16 for the fairy sticks, against
		// vanilla's usual 32 for food.
		assertEquals(48, new ItemStack(FoursAdditionsModItems.CRITICANDY.get()).getUseDuration(player));
		assertEquals(16, new ItemStack(FoursAdditionsModItems.FAIRY_STICKS.get()).getUseDuration(player));
		assertEquals(ItemUseAnimation.DRINK, new ItemStack(FoursAdditionsModItems.SODA.get()).getUseAnimation());
		assertEquals(ItemUseAnimation.NONE, new ItemStack(FoursAdditionsModItems.RAINBOW_GOOPYBEANS.get()).getUseAnimation());
		assertEquals(ItemUseAnimation.EAT, new ItemStack(FoursAdditionsModItems.TURRON.get()).getUseAnimation());
	}

	@Test
	void aFullPlayerIsRefusedFoodButMayEatACriticandyForStrength() {
		// A fresh player is full, so the fish is refused and the helper returns null without
		// finishing; the strength check confirms nothing was applied.
		assertNull(consume(FoursAdditionsModItems.SWEETISH_FISH));
		assertFalse(player.hasEffect(MobEffects.STRENGTH));
		// The criticandy is accepted even at full hunger and grants Strength at amplifier 0, level
		// I, for 200 ticks, which is ten seconds.
		consume(FoursAdditionsModItems.CRITICANDY);
		assertEquals(200, player.getEffect(MobEffects.STRENGTH).getDuration());
		assertEquals(0, player.getEffect(MobEffects.STRENGTH).getAmplifier());
	}

	@Test
	void theMilkPotionGivesMilkyForATickWhichClearsEveryEffect() {
		// Strength II for 200 ticks is added first so there is an effect for milky to clear.
		player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 1));
		new PotionContents(FoursAdditionsModPotions.MILK_POTION).applyToLivingEntity(player);
		// The potion gives milky with a duration of a single tick.
		assertEquals(1, player.getEffect(FoursAdditionsModMobEffects.MILKY).getDuration());
		// After one tick no effect is active at all, neither the strength added above nor milky
		// itself.
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	/**
	 * Expected values for one tool: max durability, attack damage and attack speed as the item
	 * adds them on top of the player's base, enchantability, and whether crafting hands the tool
	 * back.
	 */
	private record Tool(DeferredItem<Item> item, int durability, float damage, float speed, int enchantability, boolean kept) {
	}

	@Test
	void toolsCarryTheirMaterialAndOnlyTheKeptOnesComeBackFromCrafting() {
		// Hammers all share -2.8 speed and nails -2; only the plain, copper, stone and wood
		// hammers and the diamond nail are kept by crafting.
		List<Tool> tools = List.of(new Tool(FoursAdditionsModItems.HAMMER, 250, 8, -2.8f, 14, true), new Tool(FoursAdditionsModItems.NAIL, 250, 4, -2, 14, false),
				new Tool(FoursAdditionsModItems.COPPER_HAMMER, 190, 8, -2.8f, 13, true), new Tool(FoursAdditionsModItems.COPPER_NAIL, 190, 4, -2, 13, false),
				new Tool(FoursAdditionsModItems.STONE_HAMMER, 131, 8, -2.8f, 5, true), new Tool(FoursAdditionsModItems.STONE_NAIL, 131, 3, -2, 5, false),
				new Tool(FoursAdditionsModItems.WOOD_HAMMER, 59, 6, -2.8f, 15, true), new Tool(FoursAdditionsModItems.WOODEN_NAIL, 59, 2, -2, 15, false),
				new Tool(FoursAdditionsModItems.DIAMOND_HAMMER, 1561, 8, -2.8f, 5, false), new Tool(FoursAdditionsModItems.DIAMOND_NAIL, 1561, 5, -2, 10, true),
				new Tool(FoursAdditionsModItems.GOLDEN_HAMMER, 32, 6, -2.8f, 22, false), new Tool(FoursAdditionsModItems.GOLDEN_NAIL, 32, 2, -2, 22, false),
				new Tool(FoursAdditionsModItems.NETHERITE_HAMMER, 2031, 9, -2.8f, 15, false), new Tool(FoursAdditionsModItems.BLADEWOOD_SWORD, 2264, 10, -2, 20, false),
				new Tool(FoursAdditionsModItems.STOP_SIGN, 250, 9, -2.4f, 2, false));
		for (Tool tool : tools) {
			String name = tool.item().getId().getPath();
			ItemStack stack = new ItemStack(tool.item().get());
			// Putting the stack into the main hand applies its attribute modifiers, which the
			// attribute reads below then see.
			player.setItemSlot(EquipmentSlot.MAINHAND, stack);
			assertEquals(tool.durability(), stack.getMaxDamage(), name);
			// The player's base attack damage is 1 and base attack speed 4, so a hammer's 8 and
			// -2.8 read back as 9 and 1.2.
			assertEquals(1 + tool.damage(), player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6, name);
			assertEquals(4 + tool.speed(), player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6, name);
			assertEquals(tool.enchantability(), stack.get(DataComponents.ENCHANTABLE).value(), name);
			// Each tool repairs with an item tag named after its own id, for example
			// fours_additions:hammer_repair_items.
			assertEquals("fours_additions:" + name + "_repair_items", stack.get(DataComponents.REPAIRABLE).items().location().toString());
			// The stack is damaged to 20 first, so the zero damage on the remainder below shows
			// crafting returns an undamaged stack rather than the worn one.
			stack.setDamageValue(20);
			ItemStackTemplate remainder = stack.getItem().getCraftingRemainder(stack);
			assertEquals(tool.kept(), remainder != null, name);
			// A tool that crafting keeps must refuse combining for repair, and every other tool
			// must allow it.
			assertEquals(!tool.kept(), stack.getItem().isCombineRepairable(stack), name);
			if (tool.kept())
				assertEquals(0, remainder.create().getDamageValue(), name);
		}
		assertEquals(Rarity.RARE, new ItemStack(FoursAdditionsModItems.BLADEWOOD_PETAL.get()).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(FoursAdditionsModItems.FALLNUT.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(FoursAdditionsModItems.SALT.get()).getRarity());
	}

	@Test
	void eachArmourPieceProtectsInItsOwnSlotAsItsMaterialSays() throws ReflectiveOperationException {
		int pieces = 0;
		// getFields returns public fields only, in no guaranteed order; the pattern keeps the
		// helmet, chestplate, leggings and boots fields of the time armour, shrim, kid hat and sun
		// hat sets.
		for (Field field : FoursAdditionsModItems.class.getFields()) {
			if (!field.getName().matches("(TIME_ARMOR|SHRIM|KID_HAT_\\w+|SUN_HAT\\w*)_(HELMET|CHESTPLATE|LEGGINGS|BOOTS)"))
				continue;
			pieces++;
			Item item = ((DeferredItem<?>) field.get(null)).get();
			// Each armour item's class is nested in a class that holds the set's material in a
			// public static ARMOR_MATERIAL field.
			ArmorMaterial material = (ArmorMaterial) item.getClass().getEnclosingClass().getField("ARMOR_MATERIAL").get(null);
			// The word after the last underscore names the ArmorType, so SHRIM_BOOTS gives BOOTS.
			ArmorType type = ArmorType.valueOf(field.getName().substring(field.getName().lastIndexOf('_') + 1));
			// The nested item class's simple name, upper-cased, must equal that same slot word.
			assertEquals(type.name(), item.getClass().getSimpleName().toUpperCase());
			Player wearer = new Player(level);
			// Worn in the wrong slot first, the chest for a helmet and the head for any other
			// piece, the item must add no armour at all.
			wearer.setItemSlot(type == ArmorType.HELMET ? EquipmentSlot.CHEST : EquipmentSlot.HEAD, new ItemStack(item));
			assertEquals(0, wearer.getAttributeValue(Attributes.ARMOR), field.getName());
			wearer.setItemSlot(type.getSlot(), new ItemStack(item));
			// In its own slot the armour total equals the material's defense for that type; a new
			// Player per piece keeps earlier pieces from adding to the totals.
			assertEquals((double) material.defense().get(type), wearer.getAttributeValue(Attributes.ARMOR), field.getName());
			assertEquals(material.toughness(), wearer.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6, field.getName());
			assertEquals(material.knockbackResistance(), wearer.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE), 1e-6, field.getName());
			// Max durability is the material's base durability scaled for the slot, as
			// ArmorType.getDurability computes it.
			assertEquals(type.getDurability(material.durability()), new ItemStack(item).getMaxDamage(), field.getName());
		}
		// time armour, shrim and four kid hats with four pieces each, four sun hats
		assertEquals(28, pieces);
	}

	@Test
	void blocksKeepTheRulesTheirConstructorsSet() {
		// Both slabs dampen light by 7 while the full amethyst brick block dampens none.
		assertEquals(7, FoursAdditionsModBlocks.AMETHYST_BRICK_SLAB.get().defaultBlockState().getLightDampening());
		assertEquals(7, FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_SLAB.get().defaultBlockState().getLightDampening());
		assertEquals(0, FoursAdditionsModBlocks.AMETHYST_BRICK.get().defaultBlockState().getLightDampening());
		// Flammability is read from the default state at the origin facing up: 5 for the black
		// wood button and 0 for the almond one.
		assertEquals(5, FoursAdditionsModBlocks.BLACK_WOOD_BUTTON.get().defaultBlockState().getFlammability(level, BlockPos.ZERO, Direction.UP));
		assertEquals(0, FoursAdditionsModBlocks.ALMOND_BUTTON.get().defaultBlockState().getFlammability(level, BlockPos.ZERO, Direction.UP));
		// every stairs block is based on air, so each must answer its own blast resistance
		for (DeferredBlock<Block> stairs : List.of(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS_STAIR, FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_STAIRS,
				FoursAdditionsModBlocks.AMETHYST_BRICK_STAIR, FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_STAIRS))
			assertEquals(6f, stairs.get().getExplosionResistance(), stairs.getId().toString());
		// The wood stairs answer a blast resistance of 3, half the 6 of the brick stairs above.
		for (DeferredBlock<Block> stairs : List.of(FoursAdditionsModBlocks.ALMOND_STAIRS, FoursAdditionsModBlocks.BLACK_WOOD_STAIRS, FoursAdditionsModBlocks.DRAGON_BLOOD_STAIRS,
				FoursAdditionsModBlocks.LOTUS_STAIRS, FoursAdditionsModBlocks.PEACH_STAIRS, FoursAdditionsModBlocks.PISTACHIO_STAIRS, FoursAdditionsModBlocks.TAMARACK_STAIRS,
				FoursAdditionsModBlocks.YELLOWWOOD_STAIRS))
			assertEquals(3f, stairs.get().getExplosionResistance(), stairs.getId().toString());
		BlockState carpet = FoursAdditionsModBlocks.CARPET.get().defaultBlockState();
		// A destroy speed of -1 makes the carpet unbreakable by mining, and its explosion
		// resistance is set to 3600000.
		assertEquals(-1f, carpet.getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(3600000f, carpet.getBlock().getExplosionResistance());
		assertSame(SoundType.SLIME_BLOCK, carpet.getSoundType());
		BlockState floor = FoursAdditionsModBlocks.LOTUS_FLOOR_A.get().defaultBlockState();
		assertTrue(floor.requiresCorrectToolForDrops() && floor.isRandomlyTicking());
		assertEquals(PushReaction.IGNORE, floor.getPistonPushReaction());
		BlockState button = FoursAdditionsModBlocks.ALMOND_BUTTON.get().defaultBlockState();
		assertFalse(button.hasCollision());
		assertEquals(PushReaction.DESTROY, button.getPistonPushReaction());
		BlockState plate = FoursAdditionsModBlocks.BLACK_WOOD_PRESSURE_PLATE.get().defaultBlockState();
		assertTrue(plate.hasCollision() && plate.ignitedByLava());
		BlockState sign = FoursAdditionsModBlocks.ALMOND_SIGN.get().defaultBlockState();
		// The sign conducts no redstone and has no collision, yet isSolid still reports it as
		// solid, since these checks read different properties.
		assertFalse(sign.isRedstoneConductor(level, BlockPos.ZERO) || sign.hasCollision());
		assertTrue(sign.isSolid());
		BlockState ruins = FoursAdditionsModBlocks.CHISELED_RUIN_BRICKS.get().defaultBlockState();
		assertSame(MapColor.COLOR_PURPLE, ruins.getMapColor(level, BlockPos.ZERO));
		assertEquals(NoteBlockInstrument.BASEDRUM, ruins.instrument());
	}
}
