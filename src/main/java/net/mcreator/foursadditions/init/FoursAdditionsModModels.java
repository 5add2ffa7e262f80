/*
 * Registers the client-side model layer definitions that model baking draws on. There are
 * twenty-five custom models, and each one supplies its own layer location and body-layer factory.
 * There are also eight wood-specific boats, and each gets a plain and a chest variant built from
 * the vanilla boat shapes. The sixteen boat locations are declared here as public constants, while
 * the custom locations live on their model classes. Both kinds go through one handler, which pairs
 * every location with a factory so that a later bake of that location finds a definition.
 */
package net.mcreator.foursadditions.init;

import net.mcreator.foursadditions.client.model.ModelBoots;
import net.mcreator.foursadditions.client.model.ModelBow;
import net.mcreator.foursadditions.client.model.ModelBowKid;
import net.mcreator.foursadditions.client.model.ModelDreamersLotus;
import net.mcreator.foursadditions.client.model.ModelHatKid;
import net.mcreator.foursadditions.client.model.ModelJacket;
import net.mcreator.foursadditions.client.model.ModelKidsHat;
import net.mcreator.foursadditions.client.model.ModelKidsHat2;
import net.mcreator.foursadditions.client.model.ModelKidsHat3;
import net.mcreator.foursadditions.client.model.ModelKidsHat4;
import net.mcreator.foursadditions.client.model.ModelKidsHat5;
import net.mcreator.foursadditions.client.model.ModelMiniGumdrop;
import net.mcreator.foursadditions.client.model.ModelMiniMatilda;
import net.mcreator.foursadditions.client.model.ModelPlayerCostume;
import net.mcreator.foursadditions.client.model.ModelShrim;
import net.mcreator.foursadditions.client.model.ModelSkirt;
import net.mcreator.foursadditions.client.model.ModelStrawHat;
import net.mcreator.foursadditions.client.model.ModelSyrupTwoFairy;
import net.mcreator.foursadditions.client.model.ModelSyrupTwoIcyGoop;
import net.mcreator.foursadditions.client.model.ModelSyrupTwoMeemik;
import net.mcreator.foursadditions.client.model.ModelSyrupTwoMeemikActive;
import net.mcreator.foursadditions.client.model.ModelSyrupTwoNefairy;
import net.mcreator.foursadditions.client.model.ModelSyrupTwoSpecter;
import net.mcreator.foursadditions.client.model.ModelTimeArmor;
import net.mcreator.foursadditions.client.model.Modelladder;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation makes the loader attach the static handler below to the event bus only in the
 * client distribution. On a dedicated server the handler is never registered, so the client model
 * classes it names are not touched there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FoursAdditionsModModels {
	/**
	 * Each location combines an identifier in the fours_additions namespace with the layer name
	 * "main", and both parts take part in equality. Anything baking this boat must use the same
	 * identifier and layer name, because a location with no registered definition cannot be baked.
	 */
	public static final ModelLayerLocation BLACKWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/blackwood_boat"), "main");
	/**
	 * Chest variants use a chest_boat/ path instead of boat/. This keeps each wood's two layers as
	 * distinct keys even though they share a wood name.
	 */
	public static final ModelLayerLocation BLACKWOOD_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/blackwood_boat_chest"), "main");
	public static final ModelLayerLocation ALMOND_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/almond_boat"), "main");
	public static final ModelLayerLocation ALMOND_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/almond_boat_chest"), "main");
	public static final ModelLayerLocation LOTUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/lotus_boat"), "main");
	public static final ModelLayerLocation LOTUS_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/lotus_boat_chest"), "main");
	public static final ModelLayerLocation PEACH_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/peach_boat"), "main");
	public static final ModelLayerLocation PEACH_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/peach_boat_chest"), "main");
	public static final ModelLayerLocation PISTACHIO_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/pistachio_boat"), "main");
	public static final ModelLayerLocation PISTACHIO_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/pistachio_boat_chest"), "main");
	public static final ModelLayerLocation TAMARACK_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/tamarack_boat"), "main");
	public static final ModelLayerLocation TAMARACK_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/tamarack_boat_chest"), "main");
	public static final ModelLayerLocation YELLOWWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/yellowwood_boat"), "main");
	public static final ModelLayerLocation YELLOWWOOD_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/yellowwood_boat_chest"), "main");
	public static final ModelLayerLocation DRAGON_BLOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:boat/dragon_blood_boat"), "main");
	public static final ModelLayerLocation DRAGON_BLOOD_BOAT_CHEST_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fours_additions:chest_boat/dragon_blood_boat_chest"), "main");

	/**
	 * Each call pairs a location with a method reference. The factory is therefore handed over as
	 * a supplier rather than invoked here, and it builds its LayerDefinition when the event's
	 * consumer asks for it. Adding a model means adding a line here as well as giving the model
	 * class its location and factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Custom models supply both halves themselves: the LAYER_LOCATION constant and the static
		// createBodyLayer factory on the same class. This keeps the key and the shape defined side
		// by side.
		event.registerLayerDefinition(ModelSyrupTwoMeemikActive.LAYER_LOCATION, ModelSyrupTwoMeemikActive::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoMeemik.LAYER_LOCATION, ModelSyrupTwoMeemik::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerCostume.LAYER_LOCATION, ModelPlayerCostume::createBodyLayer);
		event.registerLayerDefinition(ModelBow.LAYER_LOCATION, ModelBow::createBodyLayer);
		event.registerLayerDefinition(ModelStrawHat.LAYER_LOCATION, ModelStrawHat::createBodyLayer);
		event.registerLayerDefinition(ModelJacket.LAYER_LOCATION, ModelJacket::createBodyLayer);
		event.registerLayerDefinition(ModelShrim.LAYER_LOCATION, ModelShrim::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoFairy.LAYER_LOCATION, ModelSyrupTwoFairy::createBodyLayer);
		event.registerLayerDefinition(ModelMiniMatilda.LAYER_LOCATION, ModelMiniMatilda::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoNefairy.LAYER_LOCATION, ModelSyrupTwoNefairy::createBodyLayer);
		event.registerLayerDefinition(ModelMiniGumdrop.LAYER_LOCATION, ModelMiniGumdrop::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoSpecter.LAYER_LOCATION, ModelSyrupTwoSpecter::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoIcyGoop.LAYER_LOCATION, ModelSyrupTwoIcyGoop::createBodyLayer);
		event.registerLayerDefinition(ModelSkirt.LAYER_LOCATION, ModelSkirt::createBodyLayer);
		event.registerLayerDefinition(ModelDreamersLotus.LAYER_LOCATION, ModelDreamersLotus::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat4.LAYER_LOCATION, ModelKidsHat4::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat2.LAYER_LOCATION, ModelKidsHat2::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat.LAYER_LOCATION, ModelKidsHat::createBodyLayer);
		event.registerLayerDefinition(ModelTimeArmor.LAYER_LOCATION, ModelTimeArmor::createBodyLayer);
		event.registerLayerDefinition(ModelBowKid.LAYER_LOCATION, ModelBowKid::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat3.LAYER_LOCATION, ModelKidsHat3::createBodyLayer);
		event.registerLayerDefinition(Modelladder.LAYER_LOCATION, Modelladder::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat5.LAYER_LOCATION, ModelKidsHat5::createBodyLayer);
		event.registerLayerDefinition(ModelHatKid.LAYER_LOCATION, ModelHatKid::createBodyLayer);
		event.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer);
		// Boats reuse vanilla geometry. Every plain-boat location maps to
		// BoatModel::createBoatModel and every chest location maps to
		// BoatModel::createChestBoatModel, so the eight woods differ only in their location keys,
		// not in shape.
		event.registerLayerDefinition(BLACKWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest factory builds the boat plus the chest parts. That is why the chest layer is
		// registered under its own location instead of sharing the plain one.
		event.registerLayerDefinition(BLACKWOOD_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ALMOND_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ALMOND_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(LOTUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(LOTUS_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PEACH_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PEACH_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PISTACHIO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PISTACHIO_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(TAMARACK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(TAMARACK_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(YELLOWWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(YELLOWWOOD_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// Dragon blood follows the same pair pattern. A wood added later needs both a boat/ and a
		// chest_boat/ constant and both registrations, or baking the missing variant fails.
		event.registerLayerDefinition(DRAGON_BLOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(DRAGON_BLOOD_BOAT_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
