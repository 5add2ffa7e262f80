/*
 * Declares the blocks of the fours_additions namespace as deferred registry entries and hooks the
 * sign blocks and several leaf blocks into the game's sign and color systems. Each static field
 * passes a registry name and a constructor reference through register to the shared REGISTRY. The
 * blocks themselves are built later, when that register is processed, and from then on each
 * DeferredBlock resolves to its instance. A nested client-only handler passes the tint event to
 * six leaf classes and adds sign-texture wood types, while registerSigns adds eight standing and
 * eight hanging sign pairs to the vanilla sign block entity types. Both handlers reach the blocks
 * through get(), so they depend on block registration having already run.
 */
package net.mcreator.foursadditions.init;

import java.util.function.Function;

import net.mcreator.foursadditions.block.AcaciaLadderBlock;
import net.mcreator.foursadditions.block.AlmondButtonBlock;
import net.mcreator.foursadditions.block.AlmondDoorBlock;
import net.mcreator.foursadditions.block.AlmondFenceBlock;
import net.mcreator.foursadditions.block.AlmondFenceGateBlock;
import net.mcreator.foursadditions.block.AlmondLadderBlock;
import net.mcreator.foursadditions.block.AlmondLeavesBlock;
import net.mcreator.foursadditions.block.AlmondLogBlock;
import net.mcreator.foursadditions.block.AlmondPlanksBlock;
import net.mcreator.foursadditions.block.AlmondPressurePlateBlock;
import net.mcreator.foursadditions.block.AlmondSaplingBlock;
import net.mcreator.foursadditions.block.AlmondSignBlock;
import net.mcreator.foursadditions.block.AlmondSignHangingBlock;
import net.mcreator.foursadditions.block.AlmondSlabBlock;
import net.mcreator.foursadditions.block.AlmondStairsBlock;
import net.mcreator.foursadditions.block.AlmondTrapdoorBlock;
import net.mcreator.foursadditions.block.AlmondWallSignBlock;
import net.mcreator.foursadditions.block.AlmondWoodBlock;
import net.mcreator.foursadditions.block.AmethystBrickBlock;
import net.mcreator.foursadditions.block.AmethystBrickChiseledBlock;
import net.mcreator.foursadditions.block.AmethystBrickCrackedBlock;
import net.mcreator.foursadditions.block.AmethystBrickCrackedSlabBlock;
import net.mcreator.foursadditions.block.AmethystBrickCrackedStairBlock;
import net.mcreator.foursadditions.block.AmethystBrickSlabBlock;
import net.mcreator.foursadditions.block.AmethystBrickStairBlock;
import net.mcreator.foursadditions.block.AmethystWallBlock;
import net.mcreator.foursadditions.block.BambooLadderBlock;
import net.mcreator.foursadditions.block.BigMossPatchBlock;
import net.mcreator.foursadditions.block.BigPaleMossPatchBlock;
import net.mcreator.foursadditions.block.BirchLadderBlock;
import net.mcreator.foursadditions.block.BlackWoodButtonBlock;
import net.mcreator.foursadditions.block.BlackWoodDoorBlock;
import net.mcreator.foursadditions.block.BlackWoodFenceBlock;
import net.mcreator.foursadditions.block.BlackWoodFenceGateBlock;
import net.mcreator.foursadditions.block.BlackWoodLeavesBlock;
import net.mcreator.foursadditions.block.BlackWoodLogBlock;
import net.mcreator.foursadditions.block.BlackWoodPlanksBlock;
import net.mcreator.foursadditions.block.BlackWoodPressurePlateBlock;
import net.mcreator.foursadditions.block.BlackWoodSlabBlock;
import net.mcreator.foursadditions.block.BlackWoodStairsBlock;
import net.mcreator.foursadditions.block.BlackWoodTrapDoorBlock;
import net.mcreator.foursadditions.block.BlackWoodWoodBlock;
import net.mcreator.foursadditions.block.BlackwoodLadderBlock;
import net.mcreator.foursadditions.block.BlackwoodSaplingBlock;
import net.mcreator.foursadditions.block.BlackwoodSignBlock;
import net.mcreator.foursadditions.block.BlackwoodSignHangingBlock;
import net.mcreator.foursadditions.block.BlackwoodWallSignBlock;
import net.mcreator.foursadditions.block.BloodLeavesBlock;
import net.mcreator.foursadditions.block.BloodLogBlock;
import net.mcreator.foursadditions.block.BloodSaplingBlock;
import net.mcreator.foursadditions.block.BloodSignBlock;
import net.mcreator.foursadditions.block.BloodSignHangingBlock;
import net.mcreator.foursadditions.block.BloodWallSignBlock;
import net.mcreator.foursadditions.block.BloodWoodBlock;
import net.mcreator.foursadditions.block.CandyBowlBlock;
import net.mcreator.foursadditions.block.CarpetBlock;
import net.mcreator.foursadditions.block.CheckcakeBBlock;
import net.mcreator.foursadditions.block.CheckcakeBlock;
import net.mcreator.foursadditions.block.CheckcakeCBlock;
import net.mcreator.foursadditions.block.CheckcakeDBlock;
import net.mcreator.foursadditions.block.CherryLadderBlock;
import net.mcreator.foursadditions.block.ChiseledRuinBricksBlock;
import net.mcreator.foursadditions.block.CrackedRuinBricksBlock;
import net.mcreator.foursadditions.block.CrackedRuinBricksSlabBlock;
import net.mcreator.foursadditions.block.CrackedRuinBricksStairBlock;
import net.mcreator.foursadditions.block.CreamillaBlock;
import net.mcreator.foursadditions.block.CrimsonLadderBlock;
import net.mcreator.foursadditions.block.DarkOakLadderBlock;
import net.mcreator.foursadditions.block.DeepslateSaltOreBlock;
import net.mcreator.foursadditions.block.DeepslateSouderOreBlock;
import net.mcreator.foursadditions.block.DragonBloodButtonBlock;
import net.mcreator.foursadditions.block.DragonBloodDoorBlock;
import net.mcreator.foursadditions.block.DragonBloodFenceBlock;
import net.mcreator.foursadditions.block.DragonBloodFenceGateBlock;
import net.mcreator.foursadditions.block.DragonBloodLadderBlock;
import net.mcreator.foursadditions.block.DragonBloodPlanksBlock;
import net.mcreator.foursadditions.block.DragonBloodPressurePlateBlock;
import net.mcreator.foursadditions.block.DragonBloodSlabBlock;
import net.mcreator.foursadditions.block.DragonBloodStairsBlock;
import net.mcreator.foursadditions.block.DragonBloodTrapdoorBlock;
import net.mcreator.foursadditions.block.DreamerLotusBlockBlock;
import net.mcreator.foursadditions.block.DreamerTulipBlock;
import net.mcreator.foursadditions.block.DustyBeetCrop2Block;
import net.mcreator.foursadditions.block.DustyBeetCrop3Block;
import net.mcreator.foursadditions.block.DustyBeetCrop4Block;
import net.mcreator.foursadditions.block.DustyBeetCropBlock;
import net.mcreator.foursadditions.block.FruityFlowerBlock;
import net.mcreator.foursadditions.block.Iceberry0Block;
import net.mcreator.foursadditions.block.Iceberry1Block;
import net.mcreator.foursadditions.block.Iceberry2Block;
import net.mcreator.foursadditions.block.Iceberry3Block;
import net.mcreator.foursadditions.block.JungleLadderBlock;
import net.mcreator.foursadditions.block.LotusButtonBlock;
import net.mcreator.foursadditions.block.LotusDoorBlock;
import net.mcreator.foursadditions.block.LotusFenceBBlock;
import net.mcreator.foursadditions.block.LotusFenceBlock;
import net.mcreator.foursadditions.block.LotusFenceGateBlock;
import net.mcreator.foursadditions.block.LotusFloorABlock;
import net.mcreator.foursadditions.block.LotusFloorBBlock;
import net.mcreator.foursadditions.block.LotusFloorCBlock;
import net.mcreator.foursadditions.block.LotusFloorDBlock;
import net.mcreator.foursadditions.block.LotusFloorEBlock;
import net.mcreator.foursadditions.block.LotusLadderBlock;
import net.mcreator.foursadditions.block.LotusLogBlock;
import net.mcreator.foursadditions.block.LotusPetalsBlock;
import net.mcreator.foursadditions.block.LotusPillarBlock;
import net.mcreator.foursadditions.block.LotusPlanksBlock;
import net.mcreator.foursadditions.block.LotusPollenBlock;
import net.mcreator.foursadditions.block.LotusPressurePlateBlock;
import net.mcreator.foursadditions.block.LotusSaplingBlock;
import net.mcreator.foursadditions.block.LotusSignBlock;
import net.mcreator.foursadditions.block.LotusSignHangingBlock;
import net.mcreator.foursadditions.block.LotusSlabBlock;
import net.mcreator.foursadditions.block.LotusStairsBlock;
import net.mcreator.foursadditions.block.LotusTrapDoorBlock;
import net.mcreator.foursadditions.block.LotusWallSignBlock;
import net.mcreator.foursadditions.block.LotusWatersDimensionPortalBlock;
import net.mcreator.foursadditions.block.LotusWoodBlock;
import net.mcreator.foursadditions.block.LotusWoodFenceBlock;
import net.mcreator.foursadditions.block.MangroveLadderBlock;
import net.mcreator.foursadditions.block.MediumMossPatchBlock;
import net.mcreator.foursadditions.block.MediumPaleMossPatchBlock;
import net.mcreator.foursadditions.block.MimeekChestBlock;
import net.mcreator.foursadditions.block.MiniGumdropBlockBlock;
import net.mcreator.foursadditions.block.MiniMatildaBlockBlock;
import net.mcreator.foursadditions.block.MoonCakeBBlock;
import net.mcreator.foursadditions.block.MoonCakeBlock;
import net.mcreator.foursadditions.block.MoonCakeCBlock;
import net.mcreator.foursadditions.block.MoonCakeDBlock;
import net.mcreator.foursadditions.block.MoonFruitBlock;
import net.mcreator.foursadditions.block.MoonyFlowerBlock;
import net.mcreator.foursadditions.block.MossPatchBlock;
import net.mcreator.foursadditions.block.NutcakeBBlock;
import net.mcreator.foursadditions.block.NutcakeBlock;
import net.mcreator.foursadditions.block.NutcakeCBlock;
import net.mcreator.foursadditions.block.NutcakeDBlock;
import net.mcreator.foursadditions.block.PaleMossPatchBlock;
import net.mcreator.foursadditions.block.PaleOakLadderBlock;
import net.mcreator.foursadditions.block.ParchedCreamillaBlock;
import net.mcreator.foursadditions.block.PeachButtonBlock;
import net.mcreator.foursadditions.block.PeachDoorBlock;
import net.mcreator.foursadditions.block.PeachFenceBlock;
import net.mcreator.foursadditions.block.PeachFenceGateBlock;
import net.mcreator.foursadditions.block.PeachLadderBlock;
import net.mcreator.foursadditions.block.PeachLeavesBlock;
import net.mcreator.foursadditions.block.PeachLogBlock;
import net.mcreator.foursadditions.block.PeachPlanksBlock;
import net.mcreator.foursadditions.block.PeachPlateBlock;
import net.mcreator.foursadditions.block.PeachSaplingBlock;
import net.mcreator.foursadditions.block.PeachSignBlock;
import net.mcreator.foursadditions.block.PeachSignHangingBlock;
import net.mcreator.foursadditions.block.PeachSlabBlock;
import net.mcreator.foursadditions.block.PeachStairsBlock;
import net.mcreator.foursadditions.block.PeachTrapDoorBlock;
import net.mcreator.foursadditions.block.PeachWallSignBlock;
import net.mcreator.foursadditions.block.PeachWoodBlock;
import net.mcreator.foursadditions.block.PetalLightsBlock;
import net.mcreator.foursadditions.block.PillarFenceABlock;
import net.mcreator.foursadditions.block.PillarFenceBBlock;
import net.mcreator.foursadditions.block.PillarFenceCBlock;
import net.mcreator.foursadditions.block.PistachioButtonBlock;
import net.mcreator.foursadditions.block.PistachioDoorBlock;
import net.mcreator.foursadditions.block.PistachioFenceBlock;
import net.mcreator.foursadditions.block.PistachioFenceGateBlock;
import net.mcreator.foursadditions.block.PistachioLadderBlock;
import net.mcreator.foursadditions.block.PistachioLeavesBlock;
import net.mcreator.foursadditions.block.PistachioLogBlock;
import net.mcreator.foursadditions.block.PistachioPlanksBlock;
import net.mcreator.foursadditions.block.PistachioPressurePlateBlock;
import net.mcreator.foursadditions.block.PistachioSaplingBlock;
import net.mcreator.foursadditions.block.PistachioSignBlock;
import net.mcreator.foursadditions.block.PistachioSignHangingBlock;
import net.mcreator.foursadditions.block.PistachioSlabBlock;
import net.mcreator.foursadditions.block.PistachioStairsBlock;
import net.mcreator.foursadditions.block.PistachioTrapdoorBlock;
import net.mcreator.foursadditions.block.PistachioWallSignBlock;
import net.mcreator.foursadditions.block.PistachioWoodBlock;
import net.mcreator.foursadditions.block.PoplarLadderBlock;
import net.mcreator.foursadditions.block.RuinBricksBlockBlock;
import net.mcreator.foursadditions.block.RuinBricksBlockSlabBlock;
import net.mcreator.foursadditions.block.RuinBricksBlockStairsBlock;
import net.mcreator.foursadditions.block.RuinBricksBlockWallBlock;
import net.mcreator.foursadditions.block.SaltOreBlock;
import net.mcreator.foursadditions.block.SmallMossPatchBlock;
import net.mcreator.foursadditions.block.SmallPaleMossPatchBlock;
import net.mcreator.foursadditions.block.SouderOreBlock;
import net.mcreator.foursadditions.block.SpruceLadderBlock;
import net.mcreator.foursadditions.block.StonecakeBBlock;
import net.mcreator.foursadditions.block.StonecakeBlock;
import net.mcreator.foursadditions.block.StonecakeCBlock;
import net.mcreator.foursadditions.block.StonecakeDBlock;
import net.mcreator.foursadditions.block.StrippedAlmondLogBlock;
import net.mcreator.foursadditions.block.StrippedAlmondWoodBlock;
import net.mcreator.foursadditions.block.StrippedBlackWoodLogBlock;
import net.mcreator.foursadditions.block.StrippedBlackWoodWoodBlock;
import net.mcreator.foursadditions.block.StrippedBloodLogBlock;
import net.mcreator.foursadditions.block.StrippedBloodWoodBlock;
import net.mcreator.foursadditions.block.StrippedLotusLogBlock;
import net.mcreator.foursadditions.block.StrippedLotusWoodBlock;
import net.mcreator.foursadditions.block.StrippedPeachLogBlock;
import net.mcreator.foursadditions.block.StrippedPeachWoodBlock;
import net.mcreator.foursadditions.block.StrippedPistachioLogBlock;
import net.mcreator.foursadditions.block.StrippedPistachioWoodBlock;
import net.mcreator.foursadditions.block.StrippedTamarackLogBlock;
import net.mcreator.foursadditions.block.StrippedTamarackWoodBlock;
import net.mcreator.foursadditions.block.StrippedYellowwoodLogBlock;
import net.mcreator.foursadditions.block.StrippedYellowwoodWoodBlock;
import net.mcreator.foursadditions.block.TamarackButtonBlock;
import net.mcreator.foursadditions.block.TamarackDoorBlock;
import net.mcreator.foursadditions.block.TamarackFenceBlock;
import net.mcreator.foursadditions.block.TamarackFenceGateBlock;
import net.mcreator.foursadditions.block.TamarackLadderBlock;
import net.mcreator.foursadditions.block.TamarackLeavesBlock;
import net.mcreator.foursadditions.block.TamarackLogBlock;
import net.mcreator.foursadditions.block.TamarackPlanksBlock;
import net.mcreator.foursadditions.block.TamarackPlateBlock;
import net.mcreator.foursadditions.block.TamarackSaplingBlock;
import net.mcreator.foursadditions.block.TamarackSignBlock;
import net.mcreator.foursadditions.block.TamarackSignHangingBlock;
import net.mcreator.foursadditions.block.TamarackSlabBlock;
import net.mcreator.foursadditions.block.TamarackStairsBlock;
import net.mcreator.foursadditions.block.TamarackTrapDoorBlock;
import net.mcreator.foursadditions.block.TamarackWallSignBlock;
import net.mcreator.foursadditions.block.TamarackWoodBlock;
import net.mcreator.foursadditions.block.VeryYellowwoodDoorBlock;
import net.mcreator.foursadditions.block.WallAlmondSignHangingBlock;
import net.mcreator.foursadditions.block.WallBlackwoodSignHangingBlock;
import net.mcreator.foursadditions.block.WallBloodSignHangingBlock;
import net.mcreator.foursadditions.block.WallLotusSignHangingBlock;
import net.mcreator.foursadditions.block.WallPeachSignHangingBlock;
import net.mcreator.foursadditions.block.WallPistachioSignHangingBlock;
import net.mcreator.foursadditions.block.WallTamarackSignHangingBlock;
import net.mcreator.foursadditions.block.WallYellowwoodSignHangingBlock;
import net.mcreator.foursadditions.block.WarpedLadderBlock;
import net.mcreator.foursadditions.block.WaterheelBlock;
import net.mcreator.foursadditions.block.YellowWallpaperBlock;
import net.mcreator.foursadditions.block.YellowwoodButtonBlock;
import net.mcreator.foursadditions.block.YellowwoodDoorBlock;
import net.mcreator.foursadditions.block.YellowwoodFenceBlock;
import net.mcreator.foursadditions.block.YellowwoodFenceGateBlock;
import net.mcreator.foursadditions.block.YellowwoodLadderBlock;
import net.mcreator.foursadditions.block.YellowwoodLeavesBlock;
import net.mcreator.foursadditions.block.YellowwoodLogBlock;
import net.mcreator.foursadditions.block.YellowwoodPlanksBlock;
import net.mcreator.foursadditions.block.YellowwoodPlateBlock;
import net.mcreator.foursadditions.block.YellowwoodSaplingBlock;
import net.mcreator.foursadditions.block.YellowwoodSignBlock;
import net.mcreator.foursadditions.block.YellowwoodSignHangingBlock;
import net.mcreator.foursadditions.block.YellowwoodSlabBlock;
import net.mcreator.foursadditions.block.YellowwoodStairsBlock;
import net.mcreator.foursadditions.block.YellowwoodTrapDoorBlock;
import net.mcreator.foursadditions.block.YellowwoodWallSignBlock;
import net.mcreator.foursadditions.block.YellowwoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given here, so the static subscriber methods of this outer class, which here means
 * registerSigns, are active on both the client and a dedicated server. That matters because sign
 * block entities exist on both sides, so both must accept the mod's sign blocks.
 */
@EventBusSubscriber
public class FoursAdditionsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom and every
	 * register call below reads REGISTRY, so if it were declared after them it would still be null
	 * and class initialization would fail with a NullPointerException. The namespace string
	 * prefixes every id, so "dreamer_tulip" becomes fours_additions:dreamer_tulip. Entries exist
	 * only once this register has been attached to the mod event bus and the block registry event
	 * has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fours_additions");
	/**
	 * The string argument, not the field name or the class name, is the id that worlds store, so
	 * renaming it leaves already placed blocks unresolved in saved worlds. The field is only a
	 * handle, and calling get() on it before block registration has run fails instead of returning
	 * a block.
	 */
	public static final DeferredBlock<Block> DREAMER_TULIP = register("dreamer_tulip", DreamerTulipBlock::new);
	public static final DeferredBlock<Block> DREAMER_LOTUS_BLOCK = register("dreamer_lotus_block", DreamerLotusBlockBlock::new);
	/**
	 * The floor set continues with lotus_floor_d and lotus_floor_e near the end of the list. Where
	 * a field sits in this file changes only the order in which entries are added to REGISTRY, not
	 * their ids.
	 */
	public static final DeferredBlock<Block> LOTUS_FLOOR_A = register("lotus_floor_a", LotusFloorABlock::new);
	public static final DeferredBlock<Block> LOTUS_FLOOR_B = register("lotus_floor_b", LotusFloorBBlock::new);
	public static final DeferredBlock<Block> LOTUS_FLOOR_C = register("lotus_floor_c", LotusFloorCBlock::new);
	/**
	 * Three separate fence ids exist for lotus: lotus_fence, lotus_fence_b and, further down,
	 * lotus_wood_fence. Each has its own block class, and nothing in this file ties them together.
	 */
	public static final DeferredBlock<Block> LOTUS_FENCE = register("lotus_fence", LotusFenceBlock::new);
	public static final DeferredBlock<Block> LOTUS_FENCE_B = register("lotus_fence_b", LotusFenceBBlock::new);
	public static final DeferredBlock<Block> LOTUS_PILLAR = register("lotus_pillar", LotusPillarBlock::new);
	/**
	 * The a, b and c suffixes are part of the ids as written. Each is a distinct block with its
	 * own class, so data files must refer to each by its exact suffixed id.
	 */
	public static final DeferredBlock<Block> PILLAR_FENCE_A = register("pillar_fence_a", PillarFenceABlock::new);
	public static final DeferredBlock<Block> PILLAR_FENCE_B = register("pillar_fence_b", PillarFenceBBlock::new);
	public static final DeferredBlock<Block> PILLAR_FENCE_C = register("pillar_fence_c", PillarFenceCBlock::new);
	public static final DeferredBlock<Block> LOTUS_DOOR = register("lotus_door", LotusDoorBlock::new);
	/**
	 * The id is namespaced as fours_additions:amethyst_brick, so it cannot clash with any
	 * minecraft: block even where the path matches or resembles a vanilla name.
	 */
	public static final DeferredBlock<Block> AMETHYST_BRICK = register("amethyst_brick", AmethystBrickBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	/**
	 * This id ends in the singular "stair", while the cracked variant two lines below ends in
	 * "stairs". Ids are exact strings, so models, recipes and loot tables must use each spelling
	 * exactly as written here.
	 */
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIR = register("amethyst_brick_stair", AmethystBrickStairBlock::new);
	/**
	 * The field and id read cracked_amethyst_brick while the class is AmethystBrickCrackedBlock.
	 * Only the string argument reaches the registry, and class names never do, so the two orders
	 * of words do not conflict.
	 */
	public static final DeferredBlock<Block> CRACKED_AMETHYST_BRICK = register("cracked_amethyst_brick", AmethystBrickCrackedBlock::new);
	public static final DeferredBlock<Block> CRACKED_AMETHYST_BRICK_SLAB = register("cracked_amethyst_brick_slab", AmethystBrickCrackedSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_AMETHYST_BRICK_STAIRS = register("cracked_amethyst_brick_stairs", AmethystBrickCrackedStairBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_BRICK = register("chiseled_amethyst_brick", AmethystBrickChiseledBlock::new);
	/**
	 * This wood set uses the black_wood_ prefix, while its sapling, signs and ladder below use
	 * blackwood_ with no underscore. Both spellings are live ids and must be matched exactly
	 * wherever they are referenced.
	 */
	public static final DeferredBlock<Block> BLACK_WOOD_LOG = register("black_wood_log", BlackWoodLogBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_WOOD = register("black_wood_wood", BlackWoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_PLANKS = register("black_wood_planks", BlackWoodPlanksBlock::new);
	/**
	 * BlackWoodLeavesBlock is one of the six leaf classes that the client handler passes the tint
	 * event to, so any tint this block shows comes through that hook.
	 */
	public static final DeferredBlock<Block> BLACK_WOOD_LEAVES = register("black_wood_leaves", BlackWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_STAIRS = register("black_wood_stairs", BlackWoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_SLAB = register("black_wood_slab", BlackWoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_FENCE = register("black_wood_fence", BlackWoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_FENCE_GATE = register("black_wood_fence_gate", BlackWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_PRESSURE_PLATE = register("black_wood_pressure_plate", BlackWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_BUTTON = register("black_wood_button", BlackWoodButtonBlock::new);
	/**
	 * The stripped log and wood are their own registry entries. Linking a log to its stripped
	 * form, if done at all, happens in the block classes and not in this file.
	 */
	public static final DeferredBlock<Block> STRIPPED_BLACK_WOOD_LOG = register("stripped_black_wood_log", StrippedBlackWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_WOOD_WOOD = register("stripped_black_wood_wood", StrippedBlackWoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_DOOR = register("black_wood_door", BlackWoodDoorBlock::new);
	/**
	 * This id spells trap_door with an underscore, as do the tamarack, yellowwood, peach and lotus
	 * ones, while almond, pistachio and dragon_blood use trapdoor. Lookups have to follow each
	 * spelling.
	 */
	public static final DeferredBlock<Block> BLACK_WOOD_TRAP_DOOR = register("black_wood_trap_door", BlackWoodTrapDoorBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SAPLING = register("blackwood_sapling", BlackwoodSaplingBlock::new);
	/**
	 * Like every other entry, the portal is a block constructed from the Properties handed in. Any
	 * dimension or teleport behaviour lives in LotusWatersDimensionPortalBlock, not here.
	 */
	public static final DeferredBlock<Block> LOTUS_WATERS_DIMENSION_PORTAL = register("lotus_waters_dimension_portal", LotusWatersDimensionPortalBlock::new);
	public static final DeferredBlock<Block> LOTUS_TRAP_DOOR = register("lotus_trap_door", LotusTrapDoorBlock::new);
	/**
	 * These three stand alone: no other method in this file reads CANDY_BOWL, WATERHEEL or
	 * MOON_FRUIT after registration.
	 */
	public static final DeferredBlock<Block> CANDY_BOWL = register("candy_bowl", CandyBowlBlock::new);
	public static final DeferredBlock<Block> WATERHEEL = register("waterheel", WaterheelBlock::new);
	public static final DeferredBlock<Block> MOON_FRUIT = register("moon_fruit", MoonFruitBlock::new);
	/**
	 * TAMARACK_LEAVES is registered below, but TamarackLeavesBlock is not among the classes that
	 * blockColorLoad passes the tint event to, so this handler adds no tint for it.
	 */
	public static final DeferredBlock<Block> TAMARACK_LOG = register("tamarack_log", TamarackLogBlock::new);
	public static final DeferredBlock<Block> TAMARACK_WOOD = register("tamarack_wood", TamarackWoodBlock::new);
	public static final DeferredBlock<Block> TAMARACK_PLANKS = register("tamarack_planks", TamarackPlanksBlock::new);
	public static final DeferredBlock<Block> TAMARACK_LEAVES = register("tamarack_leaves", TamarackLeavesBlock::new);
	public static final DeferredBlock<Block> TAMARACK_STAIRS = register("tamarack_stairs", TamarackStairsBlock::new);
	public static final DeferredBlock<Block> TAMARACK_SLAB = register("tamarack_slab", TamarackSlabBlock::new);
	public static final DeferredBlock<Block> TAMARACK_FENCE = register("tamarack_fence", TamarackFenceBlock::new);
	public static final DeferredBlock<Block> TAMARACK_FENCE_GATE = register("tamarack_fence_gate", TamarackFenceGateBlock::new);
	/**
	 * Tamarack, yellowwood and peach name their pressure plate "_plate", while black_wood, almond,
	 * pistachio, lotus and dragon_blood use "_pressure_plate". Each is written exactly as its data
	 * files must refer to it.
	 */
	public static final DeferredBlock<Block> TAMARACK_PLATE = register("tamarack_plate", TamarackPlateBlock::new);
	public static final DeferredBlock<Block> TAMARACK_BUTTON = register("tamarack_button", TamarackButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TAMARACK_LOG = register("stripped_tamarack_log", StrippedTamarackLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TAMARACK_WOOD = register("stripped_tamarack_wood", StrippedTamarackWoodBlock::new);
	public static final DeferredBlock<Block> TAMARACK_SAPLING = register("tamarack_sapling", TamarackSaplingBlock::new);
	public static final DeferredBlock<Block> TAMARACK_DOOR = register("tamarack_door", TamarackDoorBlock::new);
	public static final DeferredBlock<Block> TAMARACK_TRAP_DOOR = register("tamarack_trap_door", TamarackTrapDoorBlock::new);
	/**
	 * The base id has no suffix and the others add _b, _c and _d, giving four distinct blocks with
	 * four classes. This file sets up no relation between them.
	 */
	public static final DeferredBlock<Block> MOON_CAKE = register("moon_cake", MoonCakeBlock::new);
	public static final DeferredBlock<Block> MOON_CAKE_B = register("moon_cake_b", MoonCakeBBlock::new);
	public static final DeferredBlock<Block> MOON_CAKE_C = register("moon_cake_c", MoonCakeCBlock::new);
	public static final DeferredBlock<Block> MOON_CAKE_D = register("moon_cake_d", MoonCakeDBlock::new);
	/**
	 * The yellowwood leaf class is also passed the tint event in blockColorLoad. Its sign and
	 * hanging-sign blocks appear further down with the other signs.
	 */
	public static final DeferredBlock<Block> YELLOWWOOD_LOG = register("yellowwood_log", YellowwoodLogBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_WOOD = register("yellowwood_wood", YellowwoodWoodBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_PLANKS = register("yellowwood_planks", YellowwoodPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_LEAVES = register("yellowwood_leaves", YellowwoodLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_STAIRS = register("yellowwood_stairs", YellowwoodStairsBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_SLAB = register("yellowwood_slab", YellowwoodSlabBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_FENCE = register("yellowwood_fence", YellowwoodFenceBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_FENCE_GATE = register("yellowwood_fence_gate", YellowwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_PLATE = register("yellowwood_plate", YellowwoodPlateBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_BUTTON = register("yellowwood_button", YellowwoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWWOOD_LOG = register("stripped_yellowwood_log", StrippedYellowwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWWOOD_WOOD = register("stripped_yellowwood_wood", StrippedYellowwoodWoodBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_SAPLING = register("yellowwood_sapling", YellowwoodSaplingBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_DOOR = register("yellowwood_door", YellowwoodDoorBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_TRAP_DOOR = register("yellowwood_trap_door", YellowwoodTrapDoorBlock::new);
	/**
	 * very_yellowwood_door is a separate id from yellowwood_door two lines up, backed by its own
	 * class.
	 */
	public static final DeferredBlock<Block> VERY_YELLOWWOOD_DOOR = register("very_yellowwood_door", VeryYellowwoodDoorBlock::new);
	/**
	 * The nutcake, stonecake and checkcake groups each follow the same scheme as moon_cake: an
	 * unsuffixed id plus _b, _c and _d, every one a separate block class.
	 */
	public static final DeferredBlock<Block> NUTCAKE = register("nutcake", NutcakeBlock::new);
	public static final DeferredBlock<Block> NUTCAKE_B = register("nutcake_b", NutcakeBBlock::new);
	public static final DeferredBlock<Block> NUTCAKE_C = register("nutcake_c", NutcakeCBlock::new);
	public static final DeferredBlock<Block> NUTCAKE_D = register("nutcake_d", NutcakeDBlock::new);
	public static final DeferredBlock<Block> STONECAKE = register("stonecake", StonecakeBlock::new);
	public static final DeferredBlock<Block> STONECAKE_B = register("stonecake_b", StonecakeBBlock::new);
	public static final DeferredBlock<Block> STONECAKE_C = register("stonecake_c", StonecakeCBlock::new);
	public static final DeferredBlock<Block> STONECAKE_D = register("stonecake_d", StonecakeDBlock::new);
	public static final DeferredBlock<Block> CHECKCAKE = register("checkcake", CheckcakeBlock::new);
	public static final DeferredBlock<Block> CHECKCAKE_B = register("checkcake_b", CheckcakeBBlock::new);
	public static final DeferredBlock<Block> CHECKCAKE_C = register("checkcake_c", CheckcakeCBlock::new);
	public static final DeferredBlock<Block> CHECKCAKE_D = register("checkcake_d", CheckcakeDBlock::new);
	/**
	 * The stone and deepslate versions of the ore are two separate blocks. How and where either
	 * one appears in the world is decided outside this registration.
	 */
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SALT_ORE = register("deepslate_salt_ore", DeepslateSaltOreBlock::new);
	/**
	 * creamilla and parched_creamilla are two independent entries, and nothing here converts one
	 * into the other.
	 */
	public static final DeferredBlock<Block> CREAMILLA = register("creamilla", CreamillaBlock::new);
	public static final DeferredBlock<Block> PARCHED_CREAMILLA = register("parched_creamilla", ParchedCreamillaBlock::new);
	public static final DeferredBlock<Block> FRUITY_FLOWER = register("fruity_flower", FruityFlowerBlock::new);
	public static final DeferredBlock<Block> MINI_GUMDROP_BLOCK = register("mini_gumdrop_block", MiniGumdropBlockBlock::new);
	public static final DeferredBlock<Block> MINI_MATILDA_BLOCK = register("mini_matilda_block", MiniMatildaBlockBlock::new);
	/**
	 * The numeric suffixes 0 to 3 are part of the id paths, so these are four separate blocks with
	 * four classes rather than one block with a state property.
	 */
	public static final DeferredBlock<Block> ICEBERRY_0 = register("iceberry_0", Iceberry0Block::new);
	public static final DeferredBlock<Block> ICEBERRY_1 = register("iceberry_1", Iceberry1Block::new);
	public static final DeferredBlock<Block> ICEBERRY_2 = register("iceberry_2", Iceberry2Block::new);
	public static final DeferredBlock<Block> ICEBERRY_3 = register("iceberry_3", Iceberry3Block::new);
	public static final DeferredBlock<Block> MOONY_FLOWER = register("moony_flower", MoonyFlowerBlock::new);
	/**
	 * Peach follows the usual wood layout: log, wood, planks, leaves, stairs, slab, fence, gate,
	 * plate, button, stripped pair, sapling, door and trapdoor. Its leaf class also gets the
	 * client tint hook.
	 */
	public static final DeferredBlock<Block> PEACH_LOG = register("peach_log", PeachLogBlock::new);
	public static final DeferredBlock<Block> PEACH_WOOD = register("peach_wood", PeachWoodBlock::new);
	public static final DeferredBlock<Block> PEACH_PLANKS = register("peach_planks", PeachPlanksBlock::new);
	public static final DeferredBlock<Block> PEACH_LEAVES = register("peach_leaves", PeachLeavesBlock::new);
	public static final DeferredBlock<Block> PEACH_STAIRS = register("peach_stairs", PeachStairsBlock::new);
	public static final DeferredBlock<Block> PEACH_SLAB = register("peach_slab", PeachSlabBlock::new);
	public static final DeferredBlock<Block> PEACH_FENCE = register("peach_fence", PeachFenceBlock::new);
	public static final DeferredBlock<Block> PEACH_FENCE_GATE = register("peach_fence_gate", PeachFenceGateBlock::new);
	public static final DeferredBlock<Block> PEACH_PLATE = register("peach_plate", PeachPlateBlock::new);
	public static final DeferredBlock<Block> PEACH_BUTTON = register("peach_button", PeachButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEACH_LOG = register("stripped_peach_log", StrippedPeachLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEACH_WOOD = register("stripped_peach_wood", StrippedPeachWoodBlock::new);
	public static final DeferredBlock<Block> PEACH_SAPLING = register("peach_sapling", PeachSaplingBlock::new);
	public static final DeferredBlock<Block> PEACH_DOOR = register("peach_door", PeachDoorBlock::new);
	public static final DeferredBlock<Block> PEACH_TRAP_DOOR = register("peach_trap_door", PeachTrapDoorBlock::new);
	/**
	 * The souder ore pair mirrors the salt ore pair: one stone and one deepslate variant, each a
	 * separate block.
	 */
	public static final DeferredBlock<Block> SOUDER_ORE = register("souder_ore", SouderOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SOUDER_ORE = register("deepslate_souder_ore", DeepslateSouderOreBlock::new);
	/**
	 * Almond lists its stripped log and wood before its planks, unlike peach. The order only
	 * affects the sequence of entries in REGISTRY, not the resulting ids.
	 */
	public static final DeferredBlock<Block> ALMOND_LOG = register("almond_log", AlmondLogBlock::new);
	public static final DeferredBlock<Block> ALMOND_WOOD = register("almond_wood", AlmondWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ALMOND_LOG = register("stripped_almond_log", StrippedAlmondLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ALMOND_WOOD = register("stripped_almond_wood", StrippedAlmondWoodBlock::new);
	public static final DeferredBlock<Block> ALMOND_PLANKS = register("almond_planks", AlmondPlanksBlock::new);
	public static final DeferredBlock<Block> ALMOND_LEAVES = register("almond_leaves", AlmondLeavesBlock::new);
	public static final DeferredBlock<Block> ALMOND_STAIRS = register("almond_stairs", AlmondStairsBlock::new);
	public static final DeferredBlock<Block> ALMOND_SLAB = register("almond_slab", AlmondSlabBlock::new);
	public static final DeferredBlock<Block> ALMOND_FENCE = register("almond_fence", AlmondFenceBlock::new);
	public static final DeferredBlock<Block> ALMOND_FENCE_GATE = register("almond_fence_gate", AlmondFenceGateBlock::new);
	public static final DeferredBlock<Block> ALMOND_DOOR = register("almond_door", AlmondDoorBlock::new);
	public static final DeferredBlock<Block> ALMOND_TRAPDOOR = register("almond_trapdoor", AlmondTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALMOND_PRESSURE_PLATE = register("almond_pressure_plate", AlmondPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALMOND_BUTTON = register("almond_button", AlmondButtonBlock::new);
	public static final DeferredBlock<Block> ALMOND_SAPLING = register("almond_sapling", AlmondSaplingBlock::new);
	/**
	 * Pistachio uses the same layout and order as almond, and PistachioLeavesBlock is also given
	 * the tint event on the client.
	 */
	public static final DeferredBlock<Block> PISTACHIO_LOG = register("pistachio_log", PistachioLogBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_WOOD = register("pistachio_wood", PistachioWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PISTACHIO_LOG = register("stripped_pistachio_log", StrippedPistachioLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PISTACHIO_WOOD = register("stripped_pistachio_wood", StrippedPistachioWoodBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_PLANKS = register("pistachio_planks", PistachioPlanksBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_LEAVES = register("pistachio_leaves", PistachioLeavesBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_STAIRS = register("pistachio_stairs", PistachioStairsBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_SLAB = register("pistachio_slab", PistachioSlabBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_FENCE = register("pistachio_fence", PistachioFenceBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_FENCE_GATE = register("pistachio_fence_gate", PistachioFenceGateBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_DOOR = register("pistachio_door", PistachioDoorBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_TRAPDOOR = register("pistachio_trapdoor", PistachioTrapdoorBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_PRESSURE_PLATE = register("pistachio_pressure_plate", PistachioPressurePlateBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_BUTTON = register("pistachio_button", PistachioButtonBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_SAPLING = register("pistachio_sapling", PistachioSaplingBlock::new);
	/**
	 * The amethyst wall sits apart from the other amethyst entries. Its id,
	 * fours_additions:amethyst_wall, does not depend on where the field is declared.
	 */
	public static final DeferredBlock<Block> AMETHYST_WALL = register("amethyst_wall", AmethystWallBlock::new);
	/**
	 * The base ruin bricks ids carry "_block" (ruin_bricks_block_slab), while the cracked ones do
	 * not (cracked_ruin_bricks_slab), and the cracked stair id is singular. All of these are kept
	 * exactly as written.
	 */
	public static final DeferredBlock<Block> RUIN_BRICKS_BLOCK = register("ruin_bricks_block", RuinBricksBlockBlock::new);
	public static final DeferredBlock<Block> RUIN_BRICKS_BLOCK_SLAB = register("ruin_bricks_block_slab", RuinBricksBlockSlabBlock::new);
	public static final DeferredBlock<Block> RUIN_BRICKS_BLOCK_STAIRS = register("ruin_bricks_block_stairs", RuinBricksBlockStairsBlock::new);
	public static final DeferredBlock<Block> RUIN_BRICKS_BLOCK_WALL = register("ruin_bricks_block_wall", RuinBricksBlockWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RUIN_BRICKS = register("cracked_ruin_bricks", CrackedRuinBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RUIN_BRICKS_SLAB = register("cracked_ruin_bricks_slab", CrackedRuinBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RUIN_BRICKS_STAIR = register("cracked_ruin_bricks_stair", CrackedRuinBricksStairBlock::new);
	public static final DeferredBlock<Block> CHISELED_RUIN_BRICKS = register("chiseled_ruin_bricks", ChiseledRuinBricksBlock::new);
	/**
	 * These are the lotus wood blocks. The fence gate here joins lotus_wood_fence, while the
	 * earlier lotus_fence and lotus_fence_b are separate ids with their own classes.
	 */
	public static final DeferredBlock<Block> LOTUS_LOG = register("lotus_log", LotusLogBlock::new);
	public static final DeferredBlock<Block> LOTUS_WOOD = register("lotus_wood", LotusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LOTUS_LOG = register("stripped_lotus_log", StrippedLotusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LOTUS_WOOD = register("stripped_lotus_wood", StrippedLotusWoodBlock::new);
	public static final DeferredBlock<Block> LOTUS_PLANKS = register("lotus_planks", LotusPlanksBlock::new);
	/**
	 * Petals and pollen are plain entries alongside the lotus wood set and receive no special
	 * handling in this file.
	 */
	public static final DeferredBlock<Block> LOTUS_PETALS = register("lotus_petals", LotusPetalsBlock::new);
	public static final DeferredBlock<Block> LOTUS_POLLEN = register("lotus_pollen", LotusPollenBlock::new);
	public static final DeferredBlock<Block> LOTUS_STAIRS = register("lotus_stairs", LotusStairsBlock::new);
	public static final DeferredBlock<Block> LOTUS_SLAB = register("lotus_slab", LotusSlabBlock::new);
	public static final DeferredBlock<Block> LOTUS_WOOD_FENCE = register("lotus_wood_fence", LotusWoodFenceBlock::new);
	public static final DeferredBlock<Block> LOTUS_FENCE_GATE = register("lotus_fence_gate", LotusFenceGateBlock::new);
	public static final DeferredBlock<Block> LOTUS_PRESSURE_PLATE = register("lotus_pressure_plate", LotusPressurePlateBlock::new);
	public static final DeferredBlock<Block> LOTUS_BUTTON = register("lotus_button", LotusButtonBlock::new);
	public static final DeferredBlock<Block> LOTUS_SAPLING = register("lotus_sapling", LotusSaplingBlock::new);
	public static final DeferredBlock<Block> PETAL_LIGHTS = register("petal_lights", PetalLightsBlock::new);
	/**
	 * Eight moss patch blocks are registered: small, medium, big and unsized versions for both
	 * normal and pale moss. Each is its own block class.
	 */
	public static final DeferredBlock<Block> SMALL_MOSS_PATCH = register("small_moss_patch", SmallMossPatchBlock::new);
	public static final DeferredBlock<Block> MEDIUM_MOSS_PATCH = register("medium_moss_patch", MediumMossPatchBlock::new);
	public static final DeferredBlock<Block> BIG_MOSS_PATCH = register("big_moss_patch", BigMossPatchBlock::new);
	public static final DeferredBlock<Block> MOSS_PATCH = register("moss_patch", MossPatchBlock::new);
	public static final DeferredBlock<Block> SMALL_PALE_MOSS_PATCH = register("small_pale_moss_patch", SmallPaleMossPatchBlock::new);
	public static final DeferredBlock<Block> MEDIUM_PALE_MOSS_PATCH = register("medium_pale_moss_patch", MediumPaleMossPatchBlock::new);
	public static final DeferredBlock<Block> BIG_PALE_MOSS_PATCH = register("big_pale_moss_patch", BigPaleMossPatchBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PATCH = register("pale_moss_patch", PaleMossPatchBlock::new);
	/**
	 * The first crop id has no suffix and the following three add _2, _3 and _4. Like the
	 * iceberries, each stage is a separate block rather than an age property on one block.
	 */
	public static final DeferredBlock<Block> DUSTY_BEET_CROP = register("dusty_beet_crop", DustyBeetCropBlock::new);
	public static final DeferredBlock<Block> DUSTY_BEET_CROP_2 = register("dusty_beet_crop_2", DustyBeetCrop2Block::new);
	public static final DeferredBlock<Block> DUSTY_BEET_CROP_3 = register("dusty_beet_crop_3", DustyBeetCrop3Block::new);
	public static final DeferredBlock<Block> DUSTY_BEET_CROP_4 = register("dusty_beet_crop_4", DustyBeetCrop4Block::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = register("yellow_wallpaper", YellowWallpaperBlock::new);
	/**
	 * The id path is plain "carpet", so the full id is fours_additions:carpet, which is kept apart
	 * from vanilla carpets by its namespace.
	 */
	public static final DeferredBlock<Block> CARPET = register("carpet", CarpetBlock::new);
	/**
	 * The log, wood, stripped, leaves, sapling and sign ids use blood_, while planks, stairs,
	 * slab, fence, gate, door, trapdoor, plate, button and ladder use dragon_blood_. References
	 * must use the prefix that each id actually has.
	 */
	public static final DeferredBlock<Block> BLOOD_LOG = register("blood_log", BloodLogBlock::new);
	public static final DeferredBlock<Block> BLOOD_WOOD = register("blood_wood", BloodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOOD_LOG = register("stripped_blood_log", StrippedBloodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOOD_WOOD = register("stripped_blood_wood", StrippedBloodWoodBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_PLANKS = register("dragon_blood_planks", DragonBloodPlanksBlock::new);
	public static final DeferredBlock<Block> BLOOD_LEAVES = register("blood_leaves", BloodLeavesBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_STAIRS = register("dragon_blood_stairs", DragonBloodStairsBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_SLAB = register("dragon_blood_slab", DragonBloodSlabBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_FENCE = register("dragon_blood_fence", DragonBloodFenceBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_FENCE_GATE = register("dragon_blood_fence_gate", DragonBloodFenceGateBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_DOOR = register("dragon_blood_door", DragonBloodDoorBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_TRAPDOOR = register("dragon_blood_trapdoor", DragonBloodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_PRESSURE_PLATE = register("dragon_blood_pressure_plate", DragonBloodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_BUTTON = register("dragon_blood_button", DragonBloodButtonBlock::new);
	public static final DeferredBlock<Block> BLOOD_SAPLING = register("blood_sapling", BloodSaplingBlock::new);
	/**
	 * Each standing sign is paired with a separate wall sign block. Both must be added together to
	 * BlockEntityType.SIGN in registerSigns, and their wood type must be added to Sheets in
	 * clientSetup, or they do not behave as working, textured signs.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_SIGN = register("blackwood_sign", BlackwoodSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WALL_SIGN = register("blackwood_wall_sign", BlackwoodWallSignBlock::new);
	/**
	 * Hanging-sign wall ids put "wall_" first (wall_blackwood_sign_hanging), while standing wall
	 * ids put "_wall_" in the middle (blackwood_wall_sign). This pair goes to HANGING_SIGN, not
	 * SIGN, in registerSigns.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_SIGN_HANGING = register("blackwood_sign_hanging", BlackwoodSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_BLACKWOOD_SIGN_HANGING = register("wall_blackwood_sign_hanging", WallBlackwoodSignHangingBlock::new);
	/**
	 * The remaining seven woods list all their standing signs first and their hanging signs
	 * afterwards. The same eight woods appear in both clientSetup and registerSigns.
	 */
	public static final DeferredBlock<Block> ALMOND_SIGN = register("almond_sign", AlmondSignBlock::new);
	public static final DeferredBlock<Block> ALMOND_WALL_SIGN = register("almond_wall_sign", AlmondWallSignBlock::new);
	public static final DeferredBlock<Block> BLOOD_SIGN = register("blood_sign", BloodSignBlock::new);
	public static final DeferredBlock<Block> BLOOD_WALL_SIGN = register("blood_wall_sign", BloodWallSignBlock::new);
	public static final DeferredBlock<Block> LOTUS_SIGN = register("lotus_sign", LotusSignBlock::new);
	public static final DeferredBlock<Block> LOTUS_WALL_SIGN = register("lotus_wall_sign", LotusWallSignBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_SIGN = register("pistachio_sign", PistachioSignBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_WALL_SIGN = register("pistachio_wall_sign", PistachioWallSignBlock::new);
	public static final DeferredBlock<Block> PEACH_SIGN = register("peach_sign", PeachSignBlock::new);
	public static final DeferredBlock<Block> PEACH_WALL_SIGN = register("peach_wall_sign", PeachWallSignBlock::new);
	public static final DeferredBlock<Block> TAMARACK_SIGN = register("tamarack_sign", TamarackSignBlock::new);
	public static final DeferredBlock<Block> TAMARACK_WALL_SIGN = register("tamarack_wall_sign", TamarackWallSignBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_SIGN = register("yellowwood_sign", YellowwoodSignBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_WALL_SIGN = register("yellowwood_wall_sign", YellowwoodWallSignBlock::new);
	/**
	 * Each hanging sign and its wall_ twin are added together to BlockEntityType.HANGING_SIGN in
	 * registerSigns, and each wood's _SIGN_HANGING_WOOD_TYPE is added to Sheets on the client.
	 */
	public static final DeferredBlock<Block> ALMOND_SIGN_HANGING = register("almond_sign_hanging", AlmondSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_ALMOND_SIGN_HANGING = register("wall_almond_sign_hanging", WallAlmondSignHangingBlock::new);
	public static final DeferredBlock<Block> BLOOD_SIGN_HANGING = register("blood_sign_hanging", BloodSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_BLOOD_SIGN_HANGING = register("wall_blood_sign_hanging", WallBloodSignHangingBlock::new);
	public static final DeferredBlock<Block> LOTUS_SIGN_HANGING = register("lotus_sign_hanging", LotusSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_LOTUS_SIGN_HANGING = register("wall_lotus_sign_hanging", WallLotusSignHangingBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_SIGN_HANGING = register("pistachio_sign_hanging", PistachioSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_PISTACHIO_SIGN_HANGING = register("wall_pistachio_sign_hanging", WallPistachioSignHangingBlock::new);
	public static final DeferredBlock<Block> PEACH_SIGN_HANGING = register("peach_sign_hanging", PeachSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_PEACH_SIGN_HANGING = register("wall_peach_sign_hanging", WallPeachSignHangingBlock::new);
	public static final DeferredBlock<Block> TAMARACK_SIGN_HANGING = register("tamarack_sign_hanging", TamarackSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_TAMARACK_SIGN_HANGING = register("wall_tamarack_sign_hanging", WallTamarackSignHangingBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_SIGN_HANGING = register("yellowwood_sign_hanging", YellowwoodSignHangingBlock::new);
	public static final DeferredBlock<Block> WALL_YELLOWWOOD_SIGN_HANGING = register("wall_yellowwood_sign_hanging", WallYellowwoodSignHangingBlock::new);
	/**
	 * As with every entry, the chest is registered as a plain Block through its Properties
	 * constructor. Any container behaviour comes from MimeekChestBlock itself.
	 */
	public static final DeferredBlock<Block> MIMEEK_CHEST = register("mimeek_chest", MimeekChestBlock::new);
	/**
	 * Appending new entries at the end, as with these two floor blocks, leaves the existing
	 * registration sequence unchanged.
	 */
	public static final DeferredBlock<Block> LOTUS_FLOOR_D = register("lotus_floor_d", LotusFloorDBlock::new);
	public static final DeferredBlock<Block> LOTUS_FLOOR_E = register("lotus_floor_e", LotusFloorEBlock::new);
	/**
	 * Twenty ladder ids follow. Several reuse vanilla wood names such as cherry or spruce, but
	 * they live under fours_additions: and do not replace any minecraft: block.
	 */
	public static final DeferredBlock<Block> CHERRY_LADDER = register("cherry_ladder", CherryLadderBlock::new);
	public static final DeferredBlock<Block> ACACIA_LADDER = register("acacia_ladder", AcaciaLadderBlock::new);
	public static final DeferredBlock<Block> ALMOND_LADDER = register("almond_ladder", AlmondLadderBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LADDER = register("bamboo_ladder", BambooLadderBlock::new);
	public static final DeferredBlock<Block> BIRCH_LADDER = register("birch_ladder", BirchLadderBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LADDER = register("blackwood_ladder", BlackwoodLadderBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LADDER = register("crimson_ladder", CrimsonLadderBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LADDER = register("dark_oak_ladder", DarkOakLadderBlock::new);
	public static final DeferredBlock<Block> DRAGON_BLOOD_LADDER = register("dragon_blood_ladder", DragonBloodLadderBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LADDER = register("jungle_ladder", JungleLadderBlock::new);
	public static final DeferredBlock<Block> LOTUS_LADDER = register("lotus_ladder", LotusLadderBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LADDER = register("mangrove_ladder", MangroveLadderBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LADDER = register("pale_oak_ladder", PaleOakLadderBlock::new);
	public static final DeferredBlock<Block> PEACH_LADDER = register("peach_ladder", PeachLadderBlock::new);
	public static final DeferredBlock<Block> PISTACHIO_LADDER = register("pistachio_ladder", PistachioLadderBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LADDER = register("spruce_ladder", SpruceLadderBlock::new);
	public static final DeferredBlock<Block> TAMARACK_LADDER = register("tamarack_ladder", TamarackLadderBlock::new);
	public static final DeferredBlock<Block> WARPED_LADDER = register("warped_ladder", WarpedLadderBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_LADDER = register("yellowwood_ladder", YellowwoodLadderBlock::new);
	/**
	 * Each ladder class, like every class passed to register, needs a constructor that takes
	 * BlockBehaviour.Properties so that PoplarLadderBlock::new fits the Function parameter.
	 */
	public static final DeferredBlock<Block> POPLAR_LADDER = register("poplar_ladder", PoplarLadderBlock::new);

	/**
	 * Every field is declared as DeferredBlock<Block>, so B is inferred as Block and callers see
	 * only Block from get(). A subclass method needs a cast. REGISTRY rejects a name that is used
	 * twice by throwing IllegalArgumentException during class initialization, and names must be
	 * valid resource-location paths such as lowercase letters, digits and underscores, otherwise
	 * the id cannot be created.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock supplies a fresh BlockBehaviour.Properties for the entry and calls the
		// constructor reference with it only when the register is processed, so no block exists
		// when this line runs.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class subscribed only on the physical client, so client-only types
	 * such as Sheets and the color handler event are not touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each call hands the same tint event to a static hook on one leaf class, which does its
		 * own registration. A new tinted leaf block only gets that treatment if its call is added
		 * to this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			BlackWoodLeavesBlock.blockColorLoad(event);
			YellowwoodLeavesBlock.blockColorLoad(event);
			PeachLeavesBlock.blockColorLoad(event);
			AlmondLeavesBlock.blockColorLoad(event);
			PistachioLeavesBlock.blockColorLoad(event);
			BloodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Sheets.addWoodType records sign materials for a wood type so that sign renderers can
		 * find its textures. Client setup runs before any world is rendered, so these are in place
		 * before a sign is drawn.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Blackwood has two distinct wood type constants, one for the standing sign and one
			// for the hanging sign. Every wood here follows that pattern, giving sixteen calls:
			// eight for standing signs and eight for hanging signs.
			Sheets.addWoodType(FoursAdditionsModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.BLACKWOOD_SIGN_HANGING_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.ALMOND_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.BLOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.LOTUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.PISTACHIO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.PEACH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.TAMARACK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.YELLOWWOOD_SIGN_WOOD_TYPE);
			// These are the hanging-sign wood types for the other seven woods. Leaving one out
			// would leave that wood's hanging sign with no registered material, even though its
			// block and block entity are present.
			Sheets.addWoodType(FoursAdditionsModWoodTypes.ALMOND_SIGN_HANGING_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.BLOOD_SIGN_HANGING_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.LOTUS_SIGN_HANGING_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.PISTACHIO_SIGN_HANGING_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.PEACH_SIGN_HANGING_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.TAMARACK_SIGN_HANGING_WOOD_TYPE);
			Sheets.addWoodType(FoursAdditionsModWoodTypes.YELLOWWOOD_SIGN_HANGING_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla's sign block entity types accept only the blocks they were built with. This event
	 * adds the mod's blocks to those sets, and without it a sign block entity created for one of
	 * these blocks would be rejected as invalid for its block. get() is reached here after block
	 * registration, so the handles are bound.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs go to SIGN, while hanging and wall-hanging signs go to
		// HANGING_SIGN. Putting a pair into the wrong type would give it a block entity of the
		// wrong kind. Each wood's two blocks are passed in one call.
		event.modify(BlockEntityType.SIGN, BLACKWOOD_SIGN.get(), BLACKWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLACKWOOD_SIGN_HANGING.get(), WALL_BLACKWOOD_SIGN_HANGING.get());
		event.modify(BlockEntityType.SIGN, ALMOND_SIGN.get(), ALMOND_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLOOD_SIGN.get(), BLOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, LOTUS_SIGN.get(), LOTUS_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, PISTACHIO_SIGN.get(), PISTACHIO_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, PEACH_SIGN.get(), PEACH_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, TAMARACK_SIGN.get(), TAMARACK_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, YELLOWWOOD_SIGN.get(), YELLOWWOOD_WALL_SIGN.get());
		// The remaining seven hanging pairs are added here. Together with the blackwood pair, this
		// gives eight HANGING_SIGN additions, matching the eight hanging wood types added in
		// clientSetup.
		event.modify(BlockEntityType.HANGING_SIGN, ALMOND_SIGN_HANGING.get(), WALL_ALMOND_SIGN_HANGING.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLOOD_SIGN_HANGING.get(), WALL_BLOOD_SIGN_HANGING.get());
		event.modify(BlockEntityType.HANGING_SIGN, LOTUS_SIGN_HANGING.get(), WALL_LOTUS_SIGN_HANGING.get());
		event.modify(BlockEntityType.HANGING_SIGN, PISTACHIO_SIGN_HANGING.get(), WALL_PISTACHIO_SIGN_HANGING.get());
		event.modify(BlockEntityType.HANGING_SIGN, PEACH_SIGN_HANGING.get(), WALL_PEACH_SIGN_HANGING.get());
		event.modify(BlockEntityType.HANGING_SIGN, TAMARACK_SIGN_HANGING.get(), WALL_TAMARACK_SIGN_HANGING.get());
		event.modify(BlockEntityType.HANGING_SIGN, YELLOWWOOD_SIGN_HANGING.get(), WALL_YELLOWWOOD_SIGN_HANGING.get());
	}
}
