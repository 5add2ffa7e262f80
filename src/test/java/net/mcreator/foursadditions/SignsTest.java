/*
 * Checks the sign blocks of all eight woods. Standing and wall signs must get vanilla's sign block
 * entity and hanging signs the hanging sign block entity, and each wall variant must share its
 * loot, name, wood type and item with its standing twin. Client setup must also have given every
 * mod wood type a sign material and a hanging sign material. Blocks are fetched by building a
 * field name from the wood prefix and reading that static field by reflection, so a renamed field
 * fails the test.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.Launcher;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class SignsTest {
	/**
	 * Field-name prefixes: a sign's field is prefix + _SIGN, its wall form prefix + _WALL_SIGN, a
	 * hanging sign prefix + _SIGN_HANGING, and its wall form WALL_ + prefix + _SIGN_HANGING.
	 */
	private static final List<String> WOODS = List.of("BLACKWOOD", "ALMOND", "BLOOD", "LOTUS", "PISTACHIO", "PEACH", "TAMARACK", "YELLOWWOOD");

	static {
		Launcher.launch(Dist.CLIENT);
	}

	private static Block block(String field) throws ReflectiveOperationException {
		return ((DeferredBlock<?>) FoursAdditionsModBlocks.class.getField(field).get(null)).get();
	}

	@Test
	void signsAndHangingSignsCarryTheirVanillaBlockEntityType() throws ReflectiveOperationException {
		Level level = new Level();
		for (String wood : WOODS) {
			for (Block sign : List.of(block(wood + "_SIGN"), block(wood + "_WALL_SIGN"))) {
				// isValid asks whether the block entity type lists this block's state; standing
				// and wall signs must be in SIGN and not in HANGING_SIGN.
				assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()), wood);
				assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()), wood);
				// Each sign is placed at the same spot, replacing the one before, and the entity
				// created there must be of vanilla's SIGN type.
				level.setBlockAndUpdate(BlockPos.ZERO, sign.defaultBlockState());
				assertSame(BlockEntityType.SIGN, level.getBlockEntity(BlockPos.ZERO).getType());
			}
			for (Block sign : List.of(block(wood + "_SIGN_HANGING"), block("WALL_" + wood + "_SIGN_HANGING"))) {
				assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.defaultBlockState()), wood);
				assertFalse(BlockEntityType.SIGN.isValid(sign.defaultBlockState()), wood);
				level.setBlockAndUpdate(BlockPos.ZERO, sign.defaultBlockState());
				assertSame(BlockEntityType.HANGING_SIGN, level.getBlockEntity(BlockPos.ZERO).getType());
			}
		}
	}

	@Test
	void aWallSignIsTheTwinOfItsOwnWoodsSign() throws ReflectiveOperationException {
		for (String wood : WOODS)
			for (String[] pair : new String[][] {{wood + "_SIGN", wood + "_WALL_SIGN"}, {wood + "_SIGN_HANGING", "WALL_" + wood + "_SIGN_HANGING"}}) {
				SignBlock sign = (SignBlock) block(pair[0]);
				SignBlock wall = (SignBlock) block(pair[1]);
				// Loot table, description id and wood type must all equal those of the standing
				// twin, so the wall sign drops and reads the same.
				assertEquals(sign.getLootTable(), wall.getLootTable(), pair[1]);
				assertEquals(sign.getDescriptionId(), wall.getDescriptionId(), pair[1]);
				assertSame(sign.type(), wall.type(), pair[1]);
				// Each pair has its own wood type, named after the standing sign's field in lower
				// case, so ALMOND_SIGN gives fours_additions:almond_sign.
				assertEquals("fours_additions:" + pair[0].toLowerCase(), sign.type().name());
				assertSame(sign.asItem(), wall.asItem(), pair[1]);
				// One item places both blocks of a pair: a HangingSignItem for the hanging pair
				// and a SignItem otherwise.
				assertEquals(pair[0].endsWith("_HANGING") ? HangingSignItem.class : SignItem.class, wall.asItem().getClass());
			}
	}

	@Test
	void clientSetupAddsEachWoodTypeToTheSignSheets() throws IllegalAccessException {
		Field[] woodTypes = FoursAdditionsModWoodTypes.class.getFields();
		// Sixteen public fields means one wood type for standing signs and one for hanging signs
		// for each of the eight woods.
		assertEquals(16, woodTypes.length);
		for (Field field : woodTypes) {
			WoodType woodType = (WoodType) field.get(null);
			// Only the path of the wood type's name is used, so fours_additions:almond_sign maps
			// to fours_additions:entity/signs/almond_sign.
			String name = Identifier.parse(woodType.name()).getPath();
			assertEquals(Identifier.fromNamespaceAndPath("fours_additions", "entity/signs/" + name), Sheets.getSignMaterial(woodType));
			assertEquals(Identifier.fromNamespaceAndPath("fours_additions", "entity/signs/hanging/" + name), Sheets.getHangingSignMaterial(woodType));
		}
	}
}
