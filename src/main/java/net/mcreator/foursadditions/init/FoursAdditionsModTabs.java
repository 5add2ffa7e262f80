/*
 * Registers two custom creative-mode tabs that list the mod's items and blocks, and adds many of
 * the same entries to the vanilla creative tabs. Each of the two holder fields wraps its whole tab
 * builder in a supplier, and each tab's displayItems callback runs only when the game fills that
 * tab. So every item and block holder here is read at that point, not when this class loads. A
 * separate static handler is called for each tab being built, compares the tab's key with vanilla
 * tab keys, and adds a fixed list to the matching tab. In every list, the order of the accept
 * calls is the order players see, and one item may appear in several tabs.
 */
package net.mcreator.foursadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FoursAdditionsModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "fours_additions". Each register
	 * call below only records a name and a supplier. The tabs are created only once this register
	 * is attached to an event bus and the registry is built, and until then neither holder can
	 * hand out a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fours_additions");
	/**
	 * Holds the main tab, whose id is fours_additions:fours_additions: the register's namespace
	 * joined with the name passed here. The title is a translation key, so the lang file must
	 * define item_group.fours_additions.fours_additions, or players see the raw key. The icon
	 * supplier is only called when the icon is first needed, and yields a one-item stack of the
	 * jam that also opens the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOURS_ADDITIONS = REGISTRY.register("fours_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fours_additions.fours_additions")).icon(() -> new ItemStack(FoursAdditionsModItems.SWEET_BERRY_JAM.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs whenever the game builds this tab's contents,
				// which can happen more than once per session. It therefore only adds entries and
				// keeps nothing between runs. Each get() resolves its holder at that moment, which
				// comes after items and blocks are registered.
				tabData.accept(FoursAdditionsModItems.SWEET_BERRY_JAM.get());
				tabData.accept(FoursAdditionsModItems.GLOW_BERRY_JAM.get());
				tabData.accept(FoursAdditionsModItems.SWEET_BERRY_PIE.get());
				tabData.accept(FoursAdditionsModItems.CAVE_SNACK.get());
				// Item constants are passed straight to accept, which wraps each in a stack of
				// one; moving a call moves that item's slot in the tab grid.
				tabData.accept(FoursAdditionsModItems.PUMPKIN_COOKIE.get());
				tabData.accept(FoursAdditionsModItems.THUMBPRINT_COOKIE.get());
				tabData.accept(FoursAdditionsModItems.BASIC_CAKE.get());
				// Block entries go through asItem() to reach the block's item form. asItem()
				// returns air for a block that has no item, so every block listed here needs an
				// item registered for it.
				tabData.accept(FoursAdditionsModBlocks.MOON_CAKE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STONECAKE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.NUTCAKE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CHECKCAKE.get().asItem());
				tabData.accept(FoursAdditionsModItems.FACE_STEAK.get());
				// The eight coloured candies keep this same order in the Food and Drinks branch of
				// the handler below, and PINK_CANDY alone is also put into the Combat tab there.
				tabData.accept(FoursAdditionsModItems.BLUE_CANDY.get());
				tabData.accept(FoursAdditionsModItems.GREEN_CANDY.get());
				tabData.accept(FoursAdditionsModItems.PURPLE_CANDY.get());
				tabData.accept(FoursAdditionsModItems.RAINBOW_CANDY.get());
				tabData.accept(FoursAdditionsModItems.RED_CANDY.get());
				tabData.accept(FoursAdditionsModItems.YELLOW_CANDY.get());
				tabData.accept(FoursAdditionsModItems.PINK_CANDY.get());
				tabData.accept(FoursAdditionsModItems.BLACK_CANDY.get());
				// The vanilla builder throws when the same item is accepted twice into one tab's
				// displayItems output. A new entry must therefore not repeat one already in this
				// list, though it may repeat an entry from another tab.
				tabData.accept(FoursAdditionsModItems.SEA_TEA.get());
				tabData.accept(FoursAdditionsModItems.PUMPKIN_SOUP.get());
				tabData.accept(FoursAdditionsModItems.CARROT_SOUP.get());
				tabData.accept(FoursAdditionsModItems.MOON_FRUIT_ITEM.get());
				tabData.accept(FoursAdditionsModItems.SYRUP_SYRUP.get());
				tabData.accept(FoursAdditionsModItems.GREEN_GOOPYBEANS.get());
				tabData.accept(FoursAdditionsModItems.SWEET_PEACE.get());
				// Block entries such as this flower sit among plain items, because the list is not
				// grouped by kind. The same flower also goes to Natural Blocks through the handler
				// below, which does not clash because each tab keeps its own contents.
				tabData.accept(FoursAdditionsModBlocks.FRUITY_FLOWER.get().asItem());
				tabData.accept(FoursAdditionsModItems.FRUITY_FLAVOR.get());
				tabData.accept(FoursAdditionsModItems.GOOD_GUMMY.get());
				tabData.accept(FoursAdditionsModItems.PEACH_JAM.get());
				tabData.accept(FoursAdditionsModItems.CHOCOLATE_COIN.get());
				tabData.accept(FoursAdditionsModItems.BARS_OF_GOLD.get());
				tabData.accept(FoursAdditionsModItems.GOLDEN_GOOPYBEANS.get());
				tabData.accept(FoursAdditionsModItems.CRYSTAL_JAWBREAKER.get());
				tabData.accept(FoursAdditionsModItems.ICYBLUE_BERRY.get());
				tabData.accept(FoursAdditionsModItems.BETTER_GUMMY.get());
				tabData.accept(FoursAdditionsModItems.BLUE_GOOSHYBEANS.get());
				tabData.accept(FoursAdditionsModItems.BERRY_FLAVOR.get());
				tabData.accept(FoursAdditionsModItems.SWEETISH_FISH.get());
				tabData.accept(FoursAdditionsModItems.ICING.get());
				tabData.accept(FoursAdditionsModItems.TEARMINT.get());
				tabData.accept(FoursAdditionsModItems.TEARMINT_GUM.get());
				tabData.accept(FoursAdditionsModItems.SUCKER.get());
				tabData.accept(FoursAdditionsModItems.LOLLIBOP.get());
				tabData.accept(FoursAdditionsModItems.SWEET_FROST.get());
				tabData.accept(FoursAdditionsModItems.CREAMILLA_ICE_CREAM.get());
				tabData.accept(FoursAdditionsModItems.ULTIMATE_SWEET.get());
				// Like FRUITY_FLOWER above, this block sits between flavour items here and is also
				// handed to the Natural Blocks tab by the handler below.
				tabData.accept(FoursAdditionsModBlocks.MOONY_FLOWER.get().asItem());
				tabData.accept(FoursAdditionsModItems.MYSTERY_FLAVOR.get());
				tabData.accept(FoursAdditionsModItems.SPARKLING_WATER.get());
				tabData.accept(FoursAdditionsModItems.ENERGY_DRINK.get());
				tabData.accept(FoursAdditionsModItems.MUSHMALLOW.get());
				tabData.accept(FoursAdditionsModItems.SALT.get());
				tabData.accept(FoursAdditionsModItems.CHOCOMELLOW.get());
				tabData.accept(FoursAdditionsModItems.MUSHMALLOW_CUP.get());
				tabData.accept(FoursAdditionsModItems.SUGAR_CUBE.get());
				tabData.accept(FoursAdditionsModItems.YOGHURT.get());
				tabData.accept(FoursAdditionsModItems.CREAM.get());
				tabData.accept(FoursAdditionsModItems.MERRY_MERINGUE.get());
				tabData.accept(FoursAdditionsModItems.POWDERED_SUGAR.get());
				tabData.accept(FoursAdditionsModItems.TURRON.get());
				tabData.accept(FoursAdditionsModItems.WHIPPED_CREAM.get());
				tabData.accept(FoursAdditionsModItems.DUSTY_BEET.get());
				tabData.accept(FoursAdditionsModItems.BUTTER.get());
				tabData.accept(FoursAdditionsModItems.MARZIPAN.get());
				tabData.accept(FoursAdditionsModItems.MICE_CRISPIES.get());
				tabData.accept(FoursAdditionsModItems.SOUDER.get());
				tabData.accept(FoursAdditionsModItems.PISTACHIO.get());
				tabData.accept(FoursAdditionsModItems.SPELLA_WAFER.get());
				tabData.accept(FoursAdditionsModItems.ACACIA_GUM.get());
				tabData.accept(FoursAdditionsModItems.TRICE_CREAM.get());
				tabData.accept(FoursAdditionsModItems.FALLNUT.get());
				tabData.accept(FoursAdditionsModItems.CANDIED_AUTUMNS.get());
				tabData.accept(FoursAdditionsModItems.ALMOND_PILE.get());
				tabData.accept(FoursAdditionsModItems.RIE_RIE_RICE.get());
				tabData.accept(FoursAdditionsModItems.NUTTY_EXTRACT.get());
				tabData.accept(FoursAdditionsModItems.RICH_NOUGAT.get());
				tabData.accept(FoursAdditionsModItems.PEACH.get());
				tabData.accept(FoursAdditionsModItems.FAIRY_STICKS.get());
				tabData.accept(FoursAdditionsModItems.PINK_GUMMY.get());
				tabData.accept(FoursAdditionsModItems.CANDY_HAIR.get());
				tabData.accept(FoursAdditionsModItems.MINI_GUMDROP.get());
				tabData.accept(FoursAdditionsModItems.ABC_GUMBALL.get());
				tabData.accept(FoursAdditionsModItems.MEDISTILLE.get());
				tabData.accept(FoursAdditionsModItems.SODA.get());
				tabData.accept(FoursAdditionsModItems.FLAVORED_WATER.get());
				tabData.accept(FoursAdditionsModItems.CRITICANDY.get());
				tabData.accept(FoursAdditionsModItems.TRACE_OF_RUIN.get());
				tabData.accept(FoursAdditionsModItems.ALLICORICE.get());
				tabData.accept(FoursAdditionsModItems.MINI_MATILDA.get());
				tabData.accept(FoursAdditionsModItems.ASSORTED_FLAVORS.get());
				tabData.accept(FoursAdditionsModItems.MINI_MOCHI.get());
				tabData.accept(FoursAdditionsModItems.STARRY_BITS.get());
				tabData.accept(FoursAdditionsModItems.RAINBOW_GOOPYBEANS.get());
				tabData.accept(FoursAdditionsModItems.FAIRY_CAKE.get());
				tabData.accept(FoursAdditionsModItems.LOVELY_FAIRY_CAKE.get());
				tabData.accept(FoursAdditionsModItems.SPLODEY_STONES.get());
				tabData.accept(FoursAdditionsModItems.COOKIE_DOUGH.get());
				tabData.accept(FoursAdditionsModItems.FROZEN_YOGHURT.get());
				// The seed item appears here and in the Natural Blocks branch below, while the
				// DUSTY_BEET item it sits beside goes to Food and Drinks instead.
				tabData.accept(FoursAdditionsModItems.DUSTY_BEET_SEEDS.get());
				tabData.accept(FoursAdditionsModItems.DREAMER_LOTUS.get());
				// The five block entries from here through CREAMILLA are also added, in a
				// different order, by the Natural Blocks branch below.
				tabData.accept(FoursAdditionsModBlocks.DREAMER_TULIP.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.MOON_FRUIT.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.WATERHEEL.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PARCHED_CREAMILLA.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CREAMILLA.get().asItem());
				// These two items also close out the Food and Drinks branch below, just before the
				// candy bowl.
				tabData.accept(FoursAdditionsModItems.FAIRY_SPARKLE.get());
				tabData.accept(FoursAdditionsModItems.NEFAIRY_DUST.get());
				// The candy bowl block is shown in three tabs besides this one: Food and Drinks
				// and Building Blocks through the handler below, and nowhere else in this file.
				tabData.accept(FoursAdditionsModBlocks.CANDY_BOWL.get().asItem());
				// Plain item, so no asItem() call; the Tools and Utilities branch below also lists
				// it, between the boats.
				tabData.accept(FoursAdditionsModItems.LOTUS_WATERS_DIMENSION.get());
				// The floor variants are listed A, B, E, D, C, and the Building Blocks branch
				// repeats exactly this order, so reordering one list without the other makes the
				// two tabs differ.
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_A.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_B.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_E.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_D.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_C.get().asItem());
				// LOTUS_FENCE and LOTUS_FENCE_B are separate constants from LOTUS_WOOD_FENCE in
				// the lotus wood family further down; all three stay as distinct entries.
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FENCE_B.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_PILLAR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PILLAR_FENCE_A.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PILLAR_FENCE_B.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PILLAR_FENCE_C.get().asItem());
				// Both armor sets run helmet, chestplate, leggings, boots, and the Combat branch
				// below adds the same eight pieces in this same order.
				tabData.accept(FoursAdditionsModItems.SHRIM_HELMET.get());
				tabData.accept(FoursAdditionsModItems.SHRIM_CHESTPLATE.get());
				tabData.accept(FoursAdditionsModItems.SHRIM_LEGGINGS.get());
				tabData.accept(FoursAdditionsModItems.SHRIM_BOOTS.get());
				tabData.accept(FoursAdditionsModItems.TIME_ARMOR_HELMET.get());
				tabData.accept(FoursAdditionsModItems.TIME_ARMOR_CHESTPLATE.get());
				tabData.accept(FoursAdditionsModItems.TIME_ARMOR_LEGGINGS.get());
				tabData.accept(FoursAdditionsModItems.TIME_ARMOR_BOOTS.get());
				// The petal goes to Ingredients and the sword to Combat in the handler below, so
				// these two neighbours split across vanilla tabs.
				tabData.accept(FoursAdditionsModItems.BLADEWOOD_PETAL.get());
				tabData.accept(FoursAdditionsModItems.BLADEWOOD_SWORD.get());
				// Hammers run wood, stone, plain, diamond, golden, netherite here. The Combat
				// branch puts golden before diamond, so the two tabs show them in different
				// orders, and the copper hammer is added separately further down in both lists.
				tabData.accept(FoursAdditionsModItems.WOOD_HAMMER.get());
				tabData.accept(FoursAdditionsModItems.STONE_HAMMER.get());
				tabData.accept(FoursAdditionsModItems.HAMMER.get());
				tabData.accept(FoursAdditionsModItems.DIAMOND_HAMMER.get());
				tabData.accept(FoursAdditionsModItems.GOLDEN_HAMMER.get());
				tabData.accept(FoursAdditionsModItems.NETHERITE_HAMMER.get());
				// Nails run wooden, stone, plain, golden, diamond, netherite, the same order the
				// Combat branch uses, with the copper nail again kept apart.
				tabData.accept(FoursAdditionsModItems.WOODEN_NAIL.get());
				tabData.accept(FoursAdditionsModItems.STONE_NAIL.get());
				tabData.accept(FoursAdditionsModItems.NAIL.get());
				tabData.accept(FoursAdditionsModItems.GOLDEN_NAIL.get());
				tabData.accept(FoursAdditionsModItems.DIAMOND_NAIL.get());
				tabData.accept(FoursAdditionsModItems.NETHERITE_NAIL.get());
				// These eight amethyst entries reach three tabs in three orders. Here the cracked
				// slab precedes the cracked stairs. Building Blocks swaps those two, and Colored
				// Blocks moves the wall to the end.
				tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK_STAIR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.AMETHYST_WALL.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CHISELED_AMETHYST_BRICK.get().asItem());
				// The eight ruin-brick entries appear in this exact order here, at the top of the
				// second custom tab, and in the Building Blocks branch.
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_WALL.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS_STAIR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CHISELED_RUIN_BRICKS.get().asItem());
				// Each wood family from here on starts with log, wood, stripped log, stripped
				// wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate
				// and button. The Building Blocks branch takes those thirteen for this family, and
				// Natural Blocks takes only its log, leaves and sapling.
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLACK_WOOD_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLACK_WOOD_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_TRAP_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_BUTTON.get().asItem());
				// Boats are items, so no asItem(); each family's boat and chest boat also go to
				// Tools and Utilities below.
				tabData.accept(FoursAdditionsModItems.BLACKWOOD_BOAT.get());
				tabData.accept(FoursAdditionsModItems.BLACKWOOD_BOAT_CHEST.get());
				// This family's hanging sign and sign sit inside the family block, ahead of the
				// sign; the other families' signs are gathered further down instead.
				tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_SIGN_HANGING.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_SIGN.get().asItem());
				// Leaves and sapling close each family here and are sent on their own to Natural
				// Blocks by the handler below.
				tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_LEAVES.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_SAPLING.get().asItem());
				// Constant names differ between families, such as TAMARACK_PLATE against
				// ALMOND_PRESSURE_PLATE, or TRAP_DOOR against TRAPDOOR. A new entry must use the
				// name as each family declares it.
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_TAMARACK_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_TAMARACK_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_TRAP_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_BUTTON.get().asItem());
				tabData.accept(FoursAdditionsModItems.TAMARACK_BOAT.get());
				tabData.accept(FoursAdditionsModItems.TAMARACK_BOAT_CHEST.get());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_LEAVES.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_SAPLING.get().asItem());
				// Yellowwood follows the usual sequence here, but the Building Blocks branch moves
				// its stripped forms, door and trapdoor after the button.
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_YELLOWWOOD_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_YELLOWWOOD_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_DOOR.get().asItem());
				// A second door for this family. It follows the normal door here, but comes last
				// among yellowwood entries in Building Blocks.
				tabData.accept(FoursAdditionsModBlocks.VERY_YELLOWWOOD_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_TRAP_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_BUTTON.get().asItem());
				tabData.accept(FoursAdditionsModItems.YELLOWWOOD_BOAT.get());
				tabData.accept(FoursAdditionsModItems.YELLOWWOOD_BOAT_CHEST.get());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_LEAVES.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SAPLING.get().asItem());
				// Peach keeps the standard sequence here; in Building Blocks it is reordered the
				// same way as yellowwood.
				tabData.accept(FoursAdditionsModBlocks.PEACH_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_PEACH_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_PEACH_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_TRAP_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_BUTTON.get().asItem());
				tabData.accept(FoursAdditionsModItems.PEACH_BOAT.get());
				tabData.accept(FoursAdditionsModItems.PEACH_BOAT_CHEST.get());
				tabData.accept(FoursAdditionsModBlocks.PEACH_LEAVES.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_SAPLING.get().asItem());
				// Almond, like pistachio below, uses TRAPDOOR and PRESSURE_PLATE spellings in its
				// constants; the Building Blocks branch lists it in this same order.
				tabData.accept(FoursAdditionsModBlocks.ALMOND_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_ALMOND_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_ALMOND_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_TRAPDOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_BUTTON.get().asItem());
				tabData.accept(FoursAdditionsModItems.ALMOND_BOAT.get());
				tabData.accept(FoursAdditionsModItems.ALMOND_BOAT_CHEST.get());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_LEAVES.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_SAPLING.get().asItem());
				// Pistachio wood blocks, in the same order used by the Building Blocks branch.
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_PISTACHIO_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_PISTACHIO_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_TRAPDOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_BUTTON.get().asItem());
				tabData.accept(FoursAdditionsModItems.PISTACHIO_BOAT.get());
				tabData.accept(FoursAdditionsModItems.PISTACHIO_BOAT_CHEST.get());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_LEAVES.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SAPLING.get().asItem());
				// Lotus follows the standard sequence, with LOTUS_WOOD_FENCE as its fence
				// constant.
				tabData.accept(FoursAdditionsModBlocks.LOTUS_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_LOTUS_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_LOTUS_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_WOOD_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_TRAP_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_BUTTON.get().asItem());
				tabData.accept(FoursAdditionsModItems.LOTUS_BOAT.get());
				tabData.accept(FoursAdditionsModItems.LOTUS_BOAT_CHEST.get());
				// In place of leaves, this family lists petals and pollen before its sapling, and
				// Natural Blocks lists both among the other families' leaves.
				tabData.accept(FoursAdditionsModBlocks.LOTUS_PETALS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_POLLEN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_SAPLING.get().asItem());
				// Also added to both Building Blocks and Natural Blocks by the handler below.
				tabData.accept(FoursAdditionsModBlocks.PETAL_LIGHTS.get().asItem());
				// The log, wood and stripped constants of this family use the BLOOD_ prefix, while
				// the planks through the chest boat use DRAGON_BLOOD_; the handler's branches use
				// the same names.
				tabData.accept(FoursAdditionsModBlocks.BLOOD_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLOOD_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLOOD_LOG.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLOOD_WOOD.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_PLANKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_FENCE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_FENCE_GATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_DOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_TRAPDOOR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_BUTTON.get().asItem());
				tabData.accept(FoursAdditionsModItems.DRAGON_BLOOD_BOAT.get());
				tabData.accept(FoursAdditionsModItems.DRAGON_BLOOD_BOAT_CHEST.get());
				tabData.accept(FoursAdditionsModBlocks.BLOOD_LEAVES.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLOOD_SAPLING.get().asItem());
				// The second custom tab opens with these four ores in this order, while Natural
				// Blocks puts the souder ores first.
				tabData.accept(FoursAdditionsModBlocks.SALT_ORE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.SOUDER_ORE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DEEPSLATE_SOUDER_ORE.get().asItem());
				// Plain items, added to both Building Blocks and Natural Blocks by the handler
				// below.
				tabData.accept(FoursAdditionsModItems.MOSS_BALL.get());
				tabData.accept(FoursAdditionsModItems.PALE_MOSS_BALL.get());
				// The six spawn eggs appear in this order here and in the second custom tab, but
				// the Spawn Eggs branch lists them in alphabetical order of their constant names.
				tabData.accept(FoursAdditionsModItems.SWEET_FAIRY_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.NEFAIRY_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.ICI_GLOOP_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.SPECTER_XR_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.SPECTER_JR_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.MEEMIK_ACTIVE_SPAWN_EGG.get());
				// The disc item is also placed in Tools and Utilities, right after the dimension
				// item.
				tabData.accept(FoursAdditionsModItems.LOTUS_DISC.get());
				// No branch of the handler adds the wallpaper or the carpet, so this tab is where
				// they appear.
				tabData.accept(FoursAdditionsModBlocks.YELLOW_WALLPAPER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CARPET.get().asItem());
				// An item, not a block, so no asItem(); it also goes to the Combat tab below.
				tabData.accept(FoursAdditionsModItems.STOP_SIGN.get());
				// The plain signs for seven families come first, then the hanging signs in the
				// same family order. The Functional Blocks branch instead pairs each sign with its
				// hanging sign.
				tabData.accept(FoursAdditionsModBlocks.ALMOND_SIGN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLOOD_SIGN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_SIGN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SIGN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_SIGN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_SIGN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SIGN.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_SIGN_HANGING.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLOOD_SIGN_HANGING.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_SIGN_HANGING.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SIGN_HANGING.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_SIGN_HANGING.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_SIGN_HANGING.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SIGN_HANGING.get().asItem());
				// This chest block is listed in both custom tabs and in Functional Blocks, where
				// it follows the signs.
				tabData.accept(FoursAdditionsModBlocks.MIMEEK_CHEST.get().asItem());
				// Copper hammer and nail sit here, apart from the other tiers, and the Combat
				// branch likewise adds them last.
				tabData.accept(FoursAdditionsModItems.COPPER_HAMMER.get());
				tabData.accept(FoursAdditionsModItems.COPPER_NAIL.get());
				// Twenty ladders follow, and the Functional Blocks branch repeats the same twenty
				// in the same order.
				tabData.accept(FoursAdditionsModBlocks.CHERRY_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ACACIA_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.ALMOND_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BAMBOO_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BIRCH_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRIMSON_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DARK_OAK_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.JUNGLE_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.LOTUS_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.MANGROVE_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PALE_OAK_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PEACH_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PISTACHIO_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.SPRUCE_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.TAMARACK_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.WARPED_LADDER.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_LADDER.get().asItem());
				// Last of the 354 entries this callback adds; build() then turns the builder into
				// the tab that the register stores.
				tabData.accept(FoursAdditionsModBlocks.POPLAR_LADDER.get().asItem());
			}).build());
	/**
	 * Holds the second tab, fours_additions:syrup_two. Its icon item is also one of its entries.
	 * withTabsBefore reads FOURS_ADDITIONS.getId() rather than get(), because the id is known when
	 * the tab is registered, so the order holds before the main tab exists. The main tab is placed
	 * ahead of this one in the tab order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SYRUP_TWO = REGISTRY.register("syrup_two",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fours_additions.syrup_two")).icon(() -> new ItemStack(FoursAdditionsModItems.ULTIMATE_SWEET.get())).displayItems((parameters, tabData) -> {
				// This tab keeps its own list of 104 entries. Sharing entries with the main tab is
				// allowed, but the no-duplicates rule still applies within this list.
				tabData.accept(FoursAdditionsModBlocks.SALT_ORE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.SOUDER_ORE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.DEEPSLATE_SOUDER_ORE.get().asItem());
				// The ruin bricks come right after the ores, in the same order as in the main tab.
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_STAIRS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_WALL.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS_STAIR.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS_SLAB.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.CHISELED_RUIN_BRICKS.get().asItem());
				// From here the list runs through food and ingredient items in an order of its
				// own, unrelated to the main tab's order.
				tabData.accept(FoursAdditionsModItems.ACACIA_GUM.get());
				tabData.accept(FoursAdditionsModItems.SYRUP_SYRUP.get());
				tabData.accept(FoursAdditionsModItems.SUCKER.get());
				tabData.accept(FoursAdditionsModItems.CANDY_HAIR.get());
				tabData.accept(FoursAdditionsModItems.MEDISTILLE.get());
				tabData.accept(FoursAdditionsModItems.ALLICORICE.get());
				tabData.accept(FoursAdditionsModBlocks.FRUITY_FLOWER.get().asItem());
				tabData.accept(FoursAdditionsModItems.FRUITY_FLAVOR.get());
				tabData.accept(FoursAdditionsModItems.GOOD_GUMMY.get());
				tabData.accept(FoursAdditionsModItems.ASSORTED_FLAVORS.get());
				tabData.accept(FoursAdditionsModItems.PINK_GUMMY.get());
				tabData.accept(FoursAdditionsModItems.CHOCOLATE_COIN.get());
				tabData.accept(FoursAdditionsModItems.SWEET_PEACE.get());
				tabData.accept(FoursAdditionsModItems.FLAVORED_WATER.get());
				tabData.accept(FoursAdditionsModItems.SODA.get());
				tabData.accept(FoursAdditionsModItems.GREEN_GOOPYBEANS.get());
				tabData.accept(FoursAdditionsModItems.MINI_MATILDA.get());
				tabData.accept(FoursAdditionsModItems.MINI_GUMDROP.get());
				tabData.accept(FoursAdditionsModItems.FALLNUT.get());
				tabData.accept(FoursAdditionsModItems.CANDIED_AUTUMNS.get());
				tabData.accept(FoursAdditionsModItems.MUSHMALLOW.get());
				tabData.accept(FoursAdditionsModItems.FAIRY_STICKS.get());
				tabData.accept(FoursAdditionsModItems.MICE_CRISPIES.get());
				tabData.accept(FoursAdditionsModItems.TEARMINT.get());
				tabData.accept(FoursAdditionsModItems.TEARMINT_GUM.get());
				tabData.accept(FoursAdditionsModItems.ICYBLUE_BERRY.get());
				tabData.accept(FoursAdditionsModItems.BERRY_FLAVOR.get());
				tabData.accept(FoursAdditionsModItems.BETTER_GUMMY.get());
				tabData.accept(FoursAdditionsModItems.SWEETISH_FISH.get());
				tabData.accept(FoursAdditionsModItems.CHOCOMELLOW.get());
				tabData.accept(FoursAdditionsModItems.MUSHMALLOW_CUP.get());
				tabData.accept(FoursAdditionsModItems.MINI_MOCHI.get());
				tabData.accept(FoursAdditionsModItems.SWEET_FROST.get());
				tabData.accept(FoursAdditionsModItems.CREAMILLA_ICE_CREAM.get());
				// The same item the icon supplier above turns into a one-item stack.
				tabData.accept(FoursAdditionsModItems.ULTIMATE_SWEET.get());
				tabData.accept(FoursAdditionsModItems.POWDERED_SUGAR.get());
				tabData.accept(FoursAdditionsModItems.MERRY_MERINGUE.get());
				tabData.accept(FoursAdditionsModItems.TURRON.get());
				tabData.accept(FoursAdditionsModItems.RICH_NOUGAT.get());
				tabData.accept(FoursAdditionsModItems.COOKIE_DOUGH.get());
				tabData.accept(FoursAdditionsModItems.FROZEN_YOGHURT.get());
				tabData.accept(FoursAdditionsModItems.CRYSTAL_JAWBREAKER.get());
				tabData.accept(FoursAdditionsModItems.GOLDEN_GOOPYBEANS.get());
				tabData.accept(FoursAdditionsModBlocks.MOONY_FLOWER.get().asItem());
				tabData.accept(FoursAdditionsModItems.SPARKLING_WATER.get());
				tabData.accept(FoursAdditionsModItems.ENERGY_DRINK.get());
				tabData.accept(FoursAdditionsModItems.MYSTERY_FLAVOR.get());
				tabData.accept(FoursAdditionsModItems.BLUE_GOOSHYBEANS.get());
				tabData.accept(FoursAdditionsModItems.RAINBOW_GOOPYBEANS.get());
				tabData.accept(FoursAdditionsModItems.SPLODEY_STONES.get());
				tabData.accept(FoursAdditionsModItems.MARZIPAN.get());
				tabData.accept(FoursAdditionsModItems.PEACH_JAM.get());
				tabData.accept(FoursAdditionsModItems.BARS_OF_GOLD.get());
				tabData.accept(FoursAdditionsModItems.STARRY_BITS.get());
				tabData.accept(FoursAdditionsModItems.LOLLIBOP.get());
				tabData.accept(FoursAdditionsModItems.ABC_GUMBALL.get());
				tabData.accept(FoursAdditionsModItems.CRITICANDY.get());
				tabData.accept(FoursAdditionsModItems.BASIC_CAKE.get());
				tabData.accept(FoursAdditionsModItems.ICING.get());
				tabData.accept(FoursAdditionsModItems.WHIPPED_CREAM.get());
				// Cake blocks need asItem() here just as in the main tab, even when they sit among
				// plain items.
				tabData.accept(FoursAdditionsModBlocks.STONECAKE.get().asItem());
				tabData.accept(FoursAdditionsModItems.FAIRY_CAKE.get());
				tabData.accept(FoursAdditionsModItems.LOVELY_FAIRY_CAKE.get());
				tabData.accept(FoursAdditionsModItems.NUTTY_EXTRACT.get());
				tabData.accept(FoursAdditionsModBlocks.CHECKCAKE.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.NUTCAKE.get().asItem());
				tabData.accept(FoursAdditionsModItems.SPELLA_WAFER.get());
				tabData.accept(FoursAdditionsModItems.TRICE_CREAM.get());
				tabData.accept(FoursAdditionsModItems.PISTACHIO.get());
				tabData.accept(FoursAdditionsModItems.PEACH.get());
				tabData.accept(FoursAdditionsModItems.ALMOND_PILE.get());
				tabData.accept(FoursAdditionsModItems.SALT.get());
				tabData.accept(FoursAdditionsModItems.BUTTER.get());
				tabData.accept(FoursAdditionsModItems.SUGAR_CUBE.get());
				tabData.accept(FoursAdditionsModItems.RIE_RIE_RICE.get());
				tabData.accept(FoursAdditionsModItems.CREAM.get());
				tabData.accept(FoursAdditionsModItems.YOGHURT.get());
				tabData.accept(FoursAdditionsModItems.TRACE_OF_RUIN.get());
				tabData.accept(FoursAdditionsModItems.SOUDER.get());
				tabData.accept(FoursAdditionsModItems.FAIRY_SPARKLE.get());
				tabData.accept(FoursAdditionsModItems.NEFAIRY_DUST.get());
				tabData.accept(FoursAdditionsModItems.DUSTY_BEET_SEEDS.get());
				tabData.accept(FoursAdditionsModItems.DUSTY_BEET.get());
				// The two creamilla blocks follow the beet items and precede the spawn eggs, the
				// reverse of their order in the main tab.
				tabData.accept(FoursAdditionsModBlocks.CREAMILLA.get().asItem());
				tabData.accept(FoursAdditionsModBlocks.PARCHED_CREAMILLA.get().asItem());
				tabData.accept(FoursAdditionsModItems.SWEET_FAIRY_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.NEFAIRY_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.ICI_GLOOP_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.SPECTER_XR_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.SPECTER_JR_SPAWN_EGG.get());
				tabData.accept(FoursAdditionsModItems.MEEMIK_ACTIVE_SPAWN_EGG.get());
				// Last of the 104 entries in this tab.
				tabData.accept(FoursAdditionsModBlocks.MIMEEK_CHEST.get().asItem());
			}).withTabsBefore(FOURS_ADDITIONS.getId()).build());

	/**
	 * Called while each creative tab's contents are built, once per tab. The key is compared with
	 * ==, which works because ResourceKey instances are interned, so equal keys are the same
	 * object. At most one branch runs, and a tab whose key matches none, including the two custom
	 * tabs above, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Example: when Food and Drinks is built, this first test matches, its 100 entries are
		// added in order, and the remaining else-if tests are skipped.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This order is independent of the main tab's, with the cave snack first here and the
			// jam first there.
			tabData.accept(FoursAdditionsModItems.CAVE_SNACK.get());
			tabData.accept(FoursAdditionsModItems.SWEET_BERRY_JAM.get());
			tabData.accept(FoursAdditionsModItems.GLOW_BERRY_JAM.get());
			tabData.accept(FoursAdditionsModItems.FACE_STEAK.get());
			tabData.accept(FoursAdditionsModItems.PUMPKIN_COOKIE.get());
			tabData.accept(FoursAdditionsModItems.MOON_FRUIT_ITEM.get());
			tabData.accept(FoursAdditionsModItems.DREAMER_LOTUS.get());
			tabData.accept(FoursAdditionsModItems.BLUE_CANDY.get());
			tabData.accept(FoursAdditionsModItems.GREEN_CANDY.get());
			tabData.accept(FoursAdditionsModItems.PURPLE_CANDY.get());
			tabData.accept(FoursAdditionsModItems.RAINBOW_CANDY.get());
			tabData.accept(FoursAdditionsModItems.RED_CANDY.get());
			tabData.accept(FoursAdditionsModItems.YELLOW_CANDY.get());
			tabData.accept(FoursAdditionsModItems.PINK_CANDY.get());
			tabData.accept(FoursAdditionsModItems.BLACK_CANDY.get());
			tabData.accept(FoursAdditionsModItems.THUMBPRINT_COOKIE.get());
			tabData.accept(FoursAdditionsModItems.SYRUP_SYRUP.get());
			tabData.accept(FoursAdditionsModItems.FRUITY_FLAVOR.get());
			tabData.accept(FoursAdditionsModItems.BERRY_FLAVOR.get());
			tabData.accept(FoursAdditionsModItems.MYSTERY_FLAVOR.get());
			tabData.accept(FoursAdditionsModItems.ASSORTED_FLAVORS.get());
			tabData.accept(FoursAdditionsModItems.RIE_RIE_RICE.get());
			tabData.accept(FoursAdditionsModItems.NUTTY_EXTRACT.get());
			tabData.accept(FoursAdditionsModItems.PEACH_JAM.get());
			tabData.accept(FoursAdditionsModItems.MARZIPAN.get());
			tabData.accept(FoursAdditionsModItems.BUTTER.get());
			tabData.accept(FoursAdditionsModItems.DUSTY_BEET.get());
			tabData.accept(FoursAdditionsModItems.PEACH.get());
			tabData.accept(FoursAdditionsModItems.ALMOND_PILE.get());
			tabData.accept(FoursAdditionsModItems.PISTACHIO.get());
			tabData.accept(FoursAdditionsModItems.ICYBLUE_BERRY.get());
			tabData.accept(FoursAdditionsModItems.GOOD_GUMMY.get());
			tabData.accept(FoursAdditionsModItems.BETTER_GUMMY.get());
			tabData.accept(FoursAdditionsModItems.GREEN_GOOPYBEANS.get());
			tabData.accept(FoursAdditionsModItems.BLUE_GOOSHYBEANS.get());
			tabData.accept(FoursAdditionsModItems.GOLDEN_GOOPYBEANS.get());
			tabData.accept(FoursAdditionsModItems.RAINBOW_GOOPYBEANS.get());
			tabData.accept(FoursAdditionsModItems.SUCKER.get());
			tabData.accept(FoursAdditionsModItems.LOLLIBOP.get());
			tabData.accept(FoursAdditionsModItems.CRITICANDY.get());
			tabData.accept(FoursAdditionsModItems.CRYSTAL_JAWBREAKER.get());
			tabData.accept(FoursAdditionsModItems.SWEETISH_FISH.get());
			tabData.accept(FoursAdditionsModItems.ALLICORICE.get());
			tabData.accept(FoursAdditionsModItems.CANDY_HAIR.get());
			tabData.accept(FoursAdditionsModItems.PINK_GUMMY.get());
			tabData.accept(FoursAdditionsModItems.ABC_GUMBALL.get());
			tabData.accept(FoursAdditionsModItems.TEARMINT_GUM.get());
			tabData.accept(FoursAdditionsModItems.SWEET_PEACE.get());
			tabData.accept(FoursAdditionsModItems.MUSHMALLOW_CUP.get());
			tabData.accept(FoursAdditionsModItems.CHOCOMELLOW.get());
			tabData.accept(FoursAdditionsModItems.MEDISTILLE.get());
			tabData.accept(FoursAdditionsModItems.RICH_NOUGAT.get());
			tabData.accept(FoursAdditionsModItems.CHOCOLATE_COIN.get());
			tabData.accept(FoursAdditionsModItems.BARS_OF_GOLD.get());
			tabData.accept(FoursAdditionsModItems.STARRY_BITS.get());
			tabData.accept(FoursAdditionsModItems.MINI_MOCHI.get());
			tabData.accept(FoursAdditionsModItems.SPLODEY_STONES.get());
			tabData.accept(FoursAdditionsModItems.FAIRY_STICKS.get());
			tabData.accept(FoursAdditionsModItems.MICE_CRISPIES.get());
			tabData.accept(FoursAdditionsModItems.CANDIED_AUTUMNS.get());
			tabData.accept(FoursAdditionsModItems.TURRON.get());
			tabData.accept(FoursAdditionsModItems.WHIPPED_CREAM.get());
			tabData.accept(FoursAdditionsModItems.ICING.get());
			tabData.accept(FoursAdditionsModItems.MERRY_MERINGUE.get());
			tabData.accept(FoursAdditionsModItems.COOKIE_DOUGH.get());
			tabData.accept(FoursAdditionsModItems.FROZEN_YOGHURT.get());
			tabData.accept(FoursAdditionsModItems.SPELLA_WAFER.get());
			tabData.accept(FoursAdditionsModItems.TRICE_CREAM.get());
			tabData.accept(FoursAdditionsModItems.FAIRY_CAKE.get());
			tabData.accept(FoursAdditionsModItems.LOVELY_FAIRY_CAKE.get());
			tabData.accept(FoursAdditionsModItems.SWEET_FROST.get());
			tabData.accept(FoursAdditionsModItems.CREAMILLA_ICE_CREAM.get());
			tabData.accept(FoursAdditionsModItems.ULTIMATE_SWEET.get());
			tabData.accept(FoursAdditionsModItems.YOGHURT.get());
			tabData.accept(FoursAdditionsModItems.CREAM.get());
			tabData.accept(FoursAdditionsModItems.SPARKLING_WATER.get());
			tabData.accept(FoursAdditionsModItems.ENERGY_DRINK.get());
			tabData.accept(FoursAdditionsModItems.FLAVORED_WATER.get());
			tabData.accept(FoursAdditionsModItems.SODA.get());
			tabData.accept(FoursAdditionsModItems.SEA_TEA.get());
			tabData.accept(FoursAdditionsModItems.PUMPKIN_SOUP.get());
			tabData.accept(FoursAdditionsModItems.CARROT_SOUP.get());
			tabData.accept(FoursAdditionsModItems.MINI_GUMDROP.get());
			tabData.accept(FoursAdditionsModItems.MINI_MATILDA.get());
			// Cake blocks need asItem() here as well.
			tabData.accept(FoursAdditionsModBlocks.MOON_CAKE.get().asItem());
			tabData.accept(FoursAdditionsModItems.BASIC_CAKE.get());
			tabData.accept(FoursAdditionsModBlocks.NUTCAKE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STONECAKE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CHECKCAKE.get().asItem());
			tabData.accept(FoursAdditionsModItems.SWEET_BERRY_PIE.get());
			tabData.accept(FoursAdditionsModItems.FAIRY_SPARKLE.get());
			tabData.accept(FoursAdditionsModItems.NEFAIRY_DUST.get());
			tabData.accept(FoursAdditionsModItems.MUSHMALLOW.get());
			tabData.accept(FoursAdditionsModItems.SALT.get());
			tabData.accept(FoursAdditionsModItems.POWDERED_SUGAR.get());
			tabData.accept(FoursAdditionsModItems.SOUDER.get());
			tabData.accept(FoursAdditionsModItems.TEARMINT.get());
			tabData.accept(FoursAdditionsModItems.ACACIA_GUM.get());
			tabData.accept(FoursAdditionsModItems.SUGAR_CUBE.get());
			// The candy bowl ends this branch and is added again in Building Blocks further down.
			tabData.accept(FoursAdditionsModBlocks.CANDY_BOWL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Example: when Combat is built, the Food and Drinks test fails, this one matches, and
			// these 25 entries are added in order.
			tabData.accept(FoursAdditionsModItems.BLADEWOOD_SWORD.get());
			tabData.accept(FoursAdditionsModItems.WOOD_HAMMER.get());
			tabData.accept(FoursAdditionsModItems.STONE_HAMMER.get());
			tabData.accept(FoursAdditionsModItems.HAMMER.get());
			// Golden comes before diamond here, unlike the main tab.
			tabData.accept(FoursAdditionsModItems.GOLDEN_HAMMER.get());
			tabData.accept(FoursAdditionsModItems.DIAMOND_HAMMER.get());
			tabData.accept(FoursAdditionsModItems.NETHERITE_HAMMER.get());
			tabData.accept(FoursAdditionsModItems.WOODEN_NAIL.get());
			tabData.accept(FoursAdditionsModItems.STONE_NAIL.get());
			tabData.accept(FoursAdditionsModItems.NAIL.get());
			tabData.accept(FoursAdditionsModItems.GOLDEN_NAIL.get());
			tabData.accept(FoursAdditionsModItems.DIAMOND_NAIL.get());
			tabData.accept(FoursAdditionsModItems.NETHERITE_NAIL.get());
			// The only candy in this branch, so it appears in both Food and Drinks and Combat.
			tabData.accept(FoursAdditionsModItems.PINK_CANDY.get());
			tabData.accept(FoursAdditionsModItems.SHRIM_HELMET.get());
			tabData.accept(FoursAdditionsModItems.SHRIM_CHESTPLATE.get());
			tabData.accept(FoursAdditionsModItems.SHRIM_LEGGINGS.get());
			tabData.accept(FoursAdditionsModItems.SHRIM_BOOTS.get());
			tabData.accept(FoursAdditionsModItems.TIME_ARMOR_HELMET.get());
			tabData.accept(FoursAdditionsModItems.TIME_ARMOR_CHESTPLATE.get());
			tabData.accept(FoursAdditionsModItems.TIME_ARMOR_LEGGINGS.get());
			tabData.accept(FoursAdditionsModItems.TIME_ARMOR_BOOTS.get());
			tabData.accept(FoursAdditionsModItems.STOP_SIGN.get());
			// Copper tools go last, after the stop sign, matching their place apart in the main
			// tab.
			tabData.accept(FoursAdditionsModItems.COPPER_HAMMER.get());
			tabData.accept(FoursAdditionsModItems.COPPER_NAIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building Blocks gets 136 entries: each wood family's blocks without boats, leaves or
			// saplings, then the lotus extras, bricks and a few others.
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLACK_WOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLACK_WOOD_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_TRAP_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_BUTTON.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_TAMARACK_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_TAMARACK_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_TRAP_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_BUTTON.get().asItem());
			// Yellowwood is reordered here. The stripped forms, door, trapdoor and very door come
			// after the button, so its building order no longer matches the main tab.
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_BUTTON.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_YELLOWWOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_YELLOWWOOD_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_TRAP_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.VERY_YELLOWWOOD_DOOR.get().asItem());
			// Peach follows the same reordering as yellowwood, with the stripped forms, door and
			// trapdoor after the button.
			tabData.accept(FoursAdditionsModBlocks.PEACH_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_BUTTON.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_PEACH_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_PEACH_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_TRAP_DOOR.get().asItem());
			// Almond goes back to the standard order used in the main tab.
			tabData.accept(FoursAdditionsModBlocks.ALMOND_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_ALMOND_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_ALMOND_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_TRAPDOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_PRESSURE_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_BUTTON.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_PISTACHIO_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_PISTACHIO_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_TRAPDOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_PRESSURE_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_BUTTON.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_LOTUS_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_LOTUS_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_WOOD_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_TRAP_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_PRESSURE_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_BUTTON.get().asItem());
			// The lotus floor, fence and pillar extras follow the lotus wood set in the same order
			// as in the main tab.
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_A.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_B.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_E.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_D.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FLOOR_C.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_FENCE_B.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_PILLAR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PILLAR_FENCE_A.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PILLAR_FENCE_B.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PILLAR_FENCE_C.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLOOD_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.STRIPPED_BLOOD_WOOD.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_PLANKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_FENCE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_FENCE_GATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_TRAPDOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_BUTTON.get().asItem());
			// Cracked stairs precede cracked slab here, the reverse of the main tab.
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK_STAIR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_WALL.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CHISELED_AMETHYST_BRICK.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.RUIN_BRICKS_BLOCK_WALL.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS_STAIR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_RUIN_BRICKS_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CHISELED_RUIN_BRICKS.get().asItem());
			// The candy bowl and petal lights appear here as well as in other tabs; each tab
			// builds its own list, so this repetition is allowed.
			tabData.accept(FoursAdditionsModBlocks.CANDY_BOWL.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PETAL_LIGHTS.get().asItem());
			// Moss balls are items, added here and again in Natural Blocks.
			tabData.accept(FoursAdditionsModItems.MOSS_BALL.get());
			tabData.accept(FoursAdditionsModItems.PALE_MOSS_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Only ten entries: the lotus door and trapdoor plus the amethyst set, all of which
			// Building Blocks also receives.
			tabData.accept(FoursAdditionsModBlocks.LOTUS_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_TRAP_DOOR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK_STAIR.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_SLAB.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRACKED_AMETHYST_BRICK_STAIRS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CHISELED_AMETHYST_BRICK.get().asItem());
			// The wall comes last here, unlike in the other two amethyst lists.
			tabData.accept(FoursAdditionsModBlocks.AMETHYST_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural Blocks gets 40 entries, starting with the souder ores ahead of the salt
			// ores.
			tabData.accept(FoursAdditionsModBlocks.SOUDER_ORE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DEEPSLATE_SOUDER_ORE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.SALT_ORE.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
			// Only the logs go here, in family order; wood and stripped blocks stay in Building
			// Blocks.
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_LOG.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLOOD_LOG.get().asItem());
			// The lotus family contributes petals and pollen where the other families contribute
			// leaves.
			tabData.accept(FoursAdditionsModBlocks.BLACK_WOOD_LEAVES.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_LEAVES.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_LEAVES.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_LEAVES.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_LEAVES.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_LEAVES.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_PETALS.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_POLLEN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLOOD_LEAVES.get().asItem());
			// Saplings put blood before lotus, while the logs and leaves above put lotus before
			// blood.
			tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_SAPLING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_SAPLING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SAPLING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_SAPLING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_SAPLING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SAPLING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLOOD_SAPLING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_SAPLING.get().asItem());
			// The plant blocks shared with the main tab, in an order of their own.
			tabData.accept(FoursAdditionsModBlocks.WATERHEEL.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DREAMER_TULIP.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.FRUITY_FLOWER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.MOONY_FLOWER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.MOON_FRUIT.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CREAMILLA.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PARCHED_CREAMILLA.get().asItem());
			// Petal lights also appear in Building Blocks.
			tabData.accept(FoursAdditionsModBlocks.PETAL_LIGHTS.get().asItem());
			// These three are plain items, so there is no asItem() call.
			tabData.accept(FoursAdditionsModItems.DUSTY_BEET_SEEDS.get());
			tabData.accept(FoursAdditionsModItems.MOSS_BALL.get());
			tabData.accept(FoursAdditionsModItems.PALE_MOSS_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients gets eight items, mixing the petal with food ingredients that Food and
			// Drinks also lists.
			tabData.accept(FoursAdditionsModItems.BLADEWOOD_PETAL.get());
			tabData.accept(FoursAdditionsModItems.SALT.get());
			tabData.accept(FoursAdditionsModItems.POWDERED_SUGAR.get());
			tabData.accept(FoursAdditionsModItems.SOUDER.get());
			tabData.accept(FoursAdditionsModItems.ACACIA_GUM.get());
			tabData.accept(FoursAdditionsModItems.SYRUP_SYRUP.get());
			tabData.accept(FoursAdditionsModItems.FALLNUT.get());
			tabData.accept(FoursAdditionsModItems.TRACE_OF_RUIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and Utilities gets 18 items: seven boat pairs, the dimension item and disc,
			// then the eighth boat pair.
			tabData.accept(FoursAdditionsModItems.BLACKWOOD_BOAT.get());
			tabData.accept(FoursAdditionsModItems.BLACKWOOD_BOAT_CHEST.get());
			tabData.accept(FoursAdditionsModItems.ALMOND_BOAT.get());
			tabData.accept(FoursAdditionsModItems.ALMOND_BOAT_CHEST.get());
			tabData.accept(FoursAdditionsModItems.LOTUS_BOAT.get());
			tabData.accept(FoursAdditionsModItems.LOTUS_BOAT_CHEST.get());
			tabData.accept(FoursAdditionsModItems.PEACH_BOAT.get());
			tabData.accept(FoursAdditionsModItems.PEACH_BOAT_CHEST.get());
			tabData.accept(FoursAdditionsModItems.PISTACHIO_BOAT.get());
			tabData.accept(FoursAdditionsModItems.PISTACHIO_BOAT_CHEST.get());
			tabData.accept(FoursAdditionsModItems.TAMARACK_BOAT.get());
			tabData.accept(FoursAdditionsModItems.TAMARACK_BOAT_CHEST.get());
			tabData.accept(FoursAdditionsModItems.YELLOWWOOD_BOAT.get());
			tabData.accept(FoursAdditionsModItems.YELLOWWOOD_BOAT_CHEST.get());
			tabData.accept(FoursAdditionsModItems.LOTUS_WATERS_DIMENSION.get());
			tabData.accept(FoursAdditionsModItems.LOTUS_DISC.get());
			// The dragon blood boats come last, after the disc, rather than beside the other
			// boats.
			tabData.accept(FoursAdditionsModItems.DRAGON_BLOOD_BOAT.get());
			tabData.accept(FoursAdditionsModItems.DRAGON_BLOOD_BOAT_CHEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The six spawn eggs in alphabetical order of their constant names, unlike the two
			// custom tabs.
			tabData.accept(FoursAdditionsModItems.ICI_GLOOP_SPAWN_EGG.get());
			tabData.accept(FoursAdditionsModItems.MEEMIK_ACTIVE_SPAWN_EGG.get());
			tabData.accept(FoursAdditionsModItems.NEFAIRY_SPAWN_EGG.get());
			tabData.accept(FoursAdditionsModItems.SPECTER_JR_SPAWN_EGG.get());
			tabData.accept(FoursAdditionsModItems.SPECTER_XR_SPAWN_EGG.get());
			tabData.accept(FoursAdditionsModItems.SWEET_FAIRY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional Blocks gets 37 entries. Each family's sign is followed by its hanging
			// sign, then come the chest and the twenty ladders.
			tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_SIGN_HANGING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_SIGN_HANGING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_SIGN_HANGING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_SIGN_HANGING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_SIGN_HANGING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_SIGN_HANGING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_SIGN_HANGING.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLOOD_SIGN.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLOOD_SIGN_HANGING.get().asItem());
			// The chest precedes the ladders here, as it does in the main tab.
			tabData.accept(FoursAdditionsModBlocks.MIMEEK_CHEST.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CHERRY_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ACACIA_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.ALMOND_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BAMBOO_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BIRCH_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.BLACKWOOD_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.CRIMSON_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DARK_OAK_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.DRAGON_BLOOD_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.JUNGLE_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.LOTUS_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.MANGROVE_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PALE_OAK_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PEACH_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.PISTACHIO_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.SPRUCE_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.TAMARACK_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.WARPED_LADDER.get().asItem());
			tabData.accept(FoursAdditionsModBlocks.YELLOWWOOD_LADDER.get().asItem());
			// The twentieth ladder ends the last branch; a tab whose key matched none of the tests
			// leaves the method with nothing added.
			tabData.accept(FoursAdditionsModBlocks.POPLAR_LADDER.get().asItem());
		}
	}
}
