/*
 * Registers one block entity type for each of thirty listed blocks under the "fours_additions"
 * namespace, then gives every one of those types an item capability. Each field asks the private
 * register helper for a deferred holder, and the helper pairs a registry name, a block holder from
 * FoursAdditionsModBlocks and a constructor reference. The holders stay unbound until the register
 * has run during registry loading, so their get() calls must wait until then. registerCapabilities
 * runs later, on the capability event, and reads every holder to attach a WorldlyContainerWrapper
 * provider to each type.
 */
package net.mcreator.foursadditions.init;

import net.mcreator.foursadditions.block.entity.AcaciaLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.AlmondLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.BambooLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.BigMossPatchBlockEntity;
import net.mcreator.foursadditions.block.entity.BigPaleMossPatchBlockEntity;
import net.mcreator.foursadditions.block.entity.BirchLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.BlackwoodLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.CandyBowlBlockEntity;
import net.mcreator.foursadditions.block.entity.CherryLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.CrimsonLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.DarkOakLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.DragonBloodLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.DreamerLotusBlockBlockEntity;
import net.mcreator.foursadditions.block.entity.JungleLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.LotusLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.MangroveLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.MediumMossPatchBlockEntity;
import net.mcreator.foursadditions.block.entity.MediumPaleMossPatchBlockEntity;
import net.mcreator.foursadditions.block.entity.MimeekChestBlockEntity;
import net.mcreator.foursadditions.block.entity.MiniGumdropBlockBlockEntity;
import net.mcreator.foursadditions.block.entity.MiniMatildaBlockBlockEntity;
import net.mcreator.foursadditions.block.entity.PaleOakLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.PeachLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.PillarFenceCBlockEntity;
import net.mcreator.foursadditions.block.entity.PistachioLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.PoplarLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.SpruceLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.TamarackLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.WarpedLadderBlockEntity;
import net.mcreator.foursadditions.block.entity.YellowwoodLadderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * The annotation lets the loader find the static registerCapabilities method and subscribe it to
 * its event, so no explicit listener registration is needed for capabilities.
 */
@EventBusSubscriber
public class FoursAdditionsModBlockEntities {
	/**
	 * Every entry added through this register gets the id "fours_additions:<name>", so for example
	 * "candy_bowl" becomes "fours_additions:candy_bowl". The register only queues suppliers, and
	 * nothing is built until the block entity type registry is filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fours_additions");
	/**
	 * Every field below follows this shape: registry name, the block holder that may host the
	 * entity, and the constructor the type uses to create the entity when the block is placed or
	 * loaded. Renaming a registry name changes the saved id, so worlds that already hold the old
	 * id no longer match it to this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DreamerLotusBlockBlockEntity>> DREAMER_LOTUS_BLOCK = register("dreamer_lotus_block", FoursAdditionsModBlocks.DREAMER_LOTUS_BLOCK, DreamerLotusBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PillarFenceCBlockEntity>> PILLAR_FENCE_C = register("pillar_fence_c", FoursAdditionsModBlocks.PILLAR_FENCE_C, PillarFenceCBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CandyBowlBlockEntity>> CANDY_BOWL = register("candy_bowl", FoursAdditionsModBlocks.CANDY_BOWL, CandyBowlBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MiniGumdropBlockBlockEntity>> MINI_GUMDROP_BLOCK = register("mini_gumdrop_block", FoursAdditionsModBlocks.MINI_GUMDROP_BLOCK, MiniGumdropBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MiniMatildaBlockBlockEntity>> MINI_MATILDA_BLOCK = register("mini_matilda_block", FoursAdditionsModBlocks.MINI_MATILDA_BLOCK, MiniMatildaBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MediumMossPatchBlockEntity>> MEDIUM_MOSS_PATCH = register("medium_moss_patch", FoursAdditionsModBlocks.MEDIUM_MOSS_PATCH, MediumMossPatchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigMossPatchBlockEntity>> BIG_MOSS_PATCH = register("big_moss_patch", FoursAdditionsModBlocks.BIG_MOSS_PATCH, BigMossPatchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MediumPaleMossPatchBlockEntity>> MEDIUM_PALE_MOSS_PATCH = register("medium_pale_moss_patch", FoursAdditionsModBlocks.MEDIUM_PALE_MOSS_PATCH, MediumPaleMossPatchBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BigPaleMossPatchBlockEntity>> BIG_PALE_MOSS_PATCH = register("big_pale_moss_patch", FoursAdditionsModBlocks.BIG_PALE_MOSS_PATCH, BigPaleMossPatchBlockEntity::new);
	/**
	 * The chest type is built the same way as its neighbours. Its item access from outside comes
	 * only from the capability entry further down, which reads the slot and face rules the entity
	 * itself defines.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MimeekChestBlockEntity>> MIMEEK_CHEST = register("mimeek_chest", FoursAdditionsModBlocks.MIMEEK_CHEST, MimeekChestBlockEntity::new);
	/**
	 * The ladder entries that follow differ only in name, block holder and constructor. Each ties
	 * its entity class to a single ladder block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CherryLadderBlockEntity>> CHERRY_LADDER = register("cherry_ladder", FoursAdditionsModBlocks.CHERRY_LADDER, CherryLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaLadderBlockEntity>> ACACIA_LADDER = register("acacia_ladder", FoursAdditionsModBlocks.ACACIA_LADDER, AcaciaLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlmondLadderBlockEntity>> ALMOND_LADDER = register("almond_ladder", FoursAdditionsModBlocks.ALMOND_LADDER, AlmondLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BambooLadderBlockEntity>> BAMBOO_LADDER = register("bamboo_ladder", FoursAdditionsModBlocks.BAMBOO_LADDER, BambooLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BirchLadderBlockEntity>> BIRCH_LADDER = register("birch_ladder", FoursAdditionsModBlocks.BIRCH_LADDER, BirchLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackwoodLadderBlockEntity>> BLACKWOOD_LADDER = register("blackwood_ladder", FoursAdditionsModBlocks.BLACKWOOD_LADDER, BlackwoodLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrimsonLadderBlockEntity>> CRIMSON_LADDER = register("crimson_ladder", FoursAdditionsModBlocks.CRIMSON_LADDER, CrimsonLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkOakLadderBlockEntity>> DARK_OAK_LADDER = register("dark_oak_ladder", FoursAdditionsModBlocks.DARK_OAK_LADDER, DarkOakLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DragonBloodLadderBlockEntity>> DRAGON_BLOOD_LADDER = register("dragon_blood_ladder", FoursAdditionsModBlocks.DRAGON_BLOOD_LADDER, DragonBloodLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JungleLadderBlockEntity>> JUNGLE_LADDER = register("jungle_ladder", FoursAdditionsModBlocks.JUNGLE_LADDER, JungleLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LotusLadderBlockEntity>> LOTUS_LADDER = register("lotus_ladder", FoursAdditionsModBlocks.LOTUS_LADDER, LotusLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangroveLadderBlockEntity>> MANGROVE_LADDER = register("mangrove_ladder", FoursAdditionsModBlocks.MANGROVE_LADDER, MangroveLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaleOakLadderBlockEntity>> PALE_OAK_LADDER = register("pale_oak_ladder", FoursAdditionsModBlocks.PALE_OAK_LADDER, PaleOakLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PeachLadderBlockEntity>> PEACH_LADDER = register("peach_ladder", FoursAdditionsModBlocks.PEACH_LADDER, PeachLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PistachioLadderBlockEntity>> PISTACHIO_LADDER = register("pistachio_ladder", FoursAdditionsModBlocks.PISTACHIO_LADDER, PistachioLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpruceLadderBlockEntity>> SPRUCE_LADDER = register("spruce_ladder", FoursAdditionsModBlocks.SPRUCE_LADDER, SpruceLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TamarackLadderBlockEntity>> TAMARACK_LADDER = register("tamarack_ladder", FoursAdditionsModBlocks.TAMARACK_LADDER, TamarackLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedLadderBlockEntity>> WARPED_LADDER = register("warped_ladder", FoursAdditionsModBlocks.WARPED_LADDER, WarpedLadderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<YellowwoodLadderBlockEntity>> YELLOWWOOD_LADDER = register("yellowwood_ladder", FoursAdditionsModBlocks.YELLOWWOOD_LADDER, YellowwoodLadderBlockEntity::new);
	/**
	 * Adding a block entity type takes two steps: a field here and a matching line in
	 * registerCapabilities. Leaving out the second gives a type that works in the world but
	 * exposes no item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PoplarLadderBlockEntity>> POPLAR_LADDER = register("poplar_ladder", FoursAdditionsModBlocks.POPLAR_LADDER, PoplarLadderBlockEntity::new);

	/**
	 * Keeps the generic type T so each field gets a holder typed to its own entity class. Callers
	 * can then call get() and receive BlockEntityType<ThatEntity> without a cast.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry builds this entry, which is after
		// blocks have been registered; resolving the block any earlier would fail because its
		// holder is not yet bound. The one-element array makes that block the only valid host for
		// the type, so the same entity class cannot be attached to another block through this
		// type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, new Block[]{block.get()}));
	}

	/**
	 * Runs once, when the capability event fires, and by then every holder is bound, so the get()
	 * calls below resolve. Each call maps one block entity type to a provider function, and the
	 * event keeps the mapping for later lookups by block position and side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every block entity class registered here implements WorldlyContainer, so the wrapper
		// takes it as it is. The side passed in may be null for queries that name no face, and it
		// is handed on unchanged to the wrapper.
		event.registerBlockEntity(Capabilities.Item.BLOCK, DREAMER_LOTUS_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// Capabilities.Item.BLOCK is the item-handler capability that is looked up per block face.
		// The provider builds a new wrapper each time it is called, so the wrapper keeps no state
		// of its own beyond the entity and side it was given.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PILLAR_FENCE_C.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CANDY_BOWL.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MINI_GUMDROP_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MINI_MATILDA_BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The four moss patch types are wired identically. What they accept or give up through a
		// face depends on the WorldlyContainer methods each entity implements, such as
		// getSlotsForFace and the place and take checks per face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MEDIUM_MOSS_PATCH.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BIG_MOSS_PATCH.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MEDIUM_PALE_MOSS_PATCH.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BIG_PALE_MOSS_PATCH.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// For the chest, hoppers and pipes reach its slots only through this provider. A face that
		// its getSlotsForFace returns no slots for yields a wrapper through which nothing can
		// move.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MIMEEK_CHEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The ladder providers repeat the same lambda for each ladder type declared above, in the
		// same order as the fields.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHERRY_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ACACIA_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ALMOND_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BAMBOO_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BIRCH_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLACKWOOD_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRIMSON_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DARK_OAK_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DRAGON_BLOOD_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The entity instance passed to the lambda is the one at the queried position. The wrapper
		// reads and writes that instance directly, so changes made through it show up in the
		// entity's own inventory.
		event.registerBlockEntity(Capabilities.Item.BLOCK, JUNGLE_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LOTUS_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MANGROVE_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PALE_OAK_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PEACH_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PISTACHIO_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPRUCE_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, TAMARACK_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WARPED_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, YELLOWWOOD_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// The last provider covers the poplar ladder. A type missing from this method has no
		// provider, so an item-capability lookup on its block finds nothing and hoppers or pipes
		// skip it.
		event.registerBlockEntity(Capabilities.Item.BLOCK, POPLAR_LADDER.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
