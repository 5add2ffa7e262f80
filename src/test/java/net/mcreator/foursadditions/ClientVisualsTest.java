/*
 * Checks two client setup results from the launched host. The first is which blocks get a foliage
 * tint in the block colour table. The second is which model layers are baked: their count, groups
 * and texture heights, and that no layer can be registered twice.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.foursadditions.client.model.ModelBoots;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ClientVisualsTest {
	/**
	 * This is a field initialiser, so launch is called for each test instance, and the tests read
	 * that host's block colours and baked layers.
	 */
	private final Launcher host = Launcher.launch(Dist.CLIENT);

	@Test
	void theSixTintedLeavesTakeTheFoliageColourAndNoOtherBlockIsTinted() {
		List<DeferredBlock<Block>> tinted = List.of(FoursAdditionsModBlocks.BLACK_WOOD_LEAVES, FoursAdditionsModBlocks.YELLOWWOOD_LEAVES, FoursAdditionsModBlocks.PEACH_LEAVES,
				FoursAdditionsModBlocks.ALMOND_LEAVES, FoursAdditionsModBlocks.PISTACHIO_LEAVES, FoursAdditionsModBlocks.BLOOD_LEAVES);
		Level level = new Level();
		for (Block block : BuiltInRegistries.BLOCK.keySet().stream().map(BuiltInRegistries.BLOCK::getValue).toList()) {
			boolean isTinted = tinted.stream().anyMatch(leaves -> leaves.get() == block);
			// Every registered block is checked twice, once with no level or position and once
			// with a level at the origin. The six leaves must return the default foliage colour
			// either way, and all other blocks must return -1, meaning no tint.
			assertEquals(isTinted ? FoliageColor.FOLIAGE_DEFAULT : -1, host.blockColors.getColor(block.defaultBlockState(), null, null), block.getDescriptionId());
			assertEquals(isTinted ? FoliageColor.FOLIAGE_DEFAULT : -1, host.blockColors.getColor(block.defaultBlockState(), level, BlockPos.ZERO));
		}
	}

	@Test
	void everyModelAndBoatLayerIsRegisteredOnceAndBakes() {
		Map<ModelLayerLocation, LayerDefinition> layers = host.bakedLayers;
		assertEquals(41, layers.size());
		layers.values().forEach(definition -> assertNotNull(definition));
		// The 25 layers whose path starts with "model", modelladder included, plus 8 boat and 8
		// chest boat layers, make the 41 above.
		assertEquals(25, layers.keySet().stream().filter(location -> location.model().getPath().startsWith("model")).count());
		assertEquals(8, layers.keySet().stream().filter(location -> location.model().getPath().startsWith("boat/")).count());
		assertEquals(8, layers.keySet().stream().filter(location -> location.model().getPath().startsWith("chest_boat/")).count());
		// a chest boat bakes the chest boat model, whose texture is taller than a plain boat's
		assertEquals(128, layers.get(FoursAdditionsModModels.PEACH_BOAT_CHEST_LAYER_LOCATION).textureHeight());
		assertEquals(64, layers.get(FoursAdditionsModModels.PEACH_BOAT_LAYER_LOCATION).textureHeight());
		EntityRenderersEvent.RegisterLayerDefinitions again = new EntityRenderersEvent.RegisterLayerDefinitions();
		FoursAdditionsModModels.registerLayerDefinitions(again);
		// Registering into a fresh event and then adding the boots layer again must throw, showing
		// that a duplicate location is refused.
		assertThrows(IllegalStateException.class, () -> again.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer));
	}
}
