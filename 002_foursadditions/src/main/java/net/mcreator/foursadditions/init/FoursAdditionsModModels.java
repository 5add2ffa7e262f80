/*
 * Registers, on the client only, the mesh builder of each custom model against that model's layer
 * location, so the game can bake those meshes into model parts when it loads resources. Each line
 * pairs a model class's static LAYER_LOCATION with a method reference to its createBodyLayer, and
 * the event invokes that reference later rather than here. A renderer that asks the baked model
 * set for one of these locations gets the part built from the matching builder, so the location it
 * uses must be the one registered here.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Because of Dist.CLIENT, the class is only subscribed on the physical client, so a dedicated
 * server never loads the model classes it names.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FoursAdditionsModModels {
	/**
	 * Runs when the game fires the layer-definition event during client setup; it only fills the
	 * event's table and returns nothing.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a supplier: createBodyLayer is not called on this line, so an
		// error in a model's mesh appears when the event builds its definitions, not here.
		event.registerLayerDefinition(ModelSyrupTwoSpecter.LAYER_LOCATION, ModelSyrupTwoSpecter::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoIcyGoop.LAYER_LOCATION, ModelSyrupTwoIcyGoop::createBodyLayer);
		event.registerLayerDefinition(ModelSkirt.LAYER_LOCATION, ModelSkirt::createBodyLayer);
		event.registerLayerDefinition(ModelDreamersLotus.LAYER_LOCATION, ModelDreamersLotus::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat4.LAYER_LOCATION, ModelKidsHat4::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat2.LAYER_LOCATION, ModelKidsHat2::createBodyLayer);
		// The active variant has a layer location of its own, so it needs its own line, separate
		// from the plain variant registered two lines below.
		event.registerLayerDefinition(ModelSyrupTwoMeemikActive.LAYER_LOCATION, ModelSyrupTwoMeemikActive::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat.LAYER_LOCATION, ModelKidsHat::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoMeemik.LAYER_LOCATION, ModelSyrupTwoMeemik::createBodyLayer);
		event.registerLayerDefinition(ModelBowKid.LAYER_LOCATION, ModelBowKid::createBodyLayer);
		event.registerLayerDefinition(ModelPlayerCostume.LAYER_LOCATION, ModelPlayerCostume::createBodyLayer);
		event.registerLayerDefinition(ModelBow.LAYER_LOCATION, ModelBow::createBodyLayer);
		event.registerLayerDefinition(ModelStrawHat.LAYER_LOCATION, ModelStrawHat::createBodyLayer);
		event.registerLayerDefinition(ModelJacket.LAYER_LOCATION, ModelJacket::createBodyLayer);
		event.registerLayerDefinition(ModelShrim.LAYER_LOCATION, ModelShrim::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat3.LAYER_LOCATION, ModelKidsHat3::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoFairy.LAYER_LOCATION, ModelSyrupTwoFairy::createBodyLayer);
		event.registerLayerDefinition(ModelMiniMatilda.LAYER_LOCATION, ModelMiniMatilda::createBodyLayer);
		event.registerLayerDefinition(ModelSyrupTwoNefairy.LAYER_LOCATION, ModelSyrupTwoNefairy::createBodyLayer);
		event.registerLayerDefinition(ModelKidsHat5.LAYER_LOCATION, ModelKidsHat5::createBodyLayer);
		event.registerLayerDefinition(ModelMiniGumdrop.LAYER_LOCATION, ModelMiniGumdrop::createBodyLayer);
		event.registerLayerDefinition(ModelHatKid.LAYER_LOCATION, ModelHatKid::createBodyLayer);
		// A model class added later needs a line like these. Vanilla's baked model set throws when
		// asked for a location that was never registered, so a missing entry fails when its
		// renderer is created.
		event.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer);
	}
}
