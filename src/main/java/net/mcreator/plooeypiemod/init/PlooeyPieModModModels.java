/*
 * Runs only on the physical client and only on the mod event bus, since model layers are a client
 * resource gathered while entity renderers are being set up. The event hands each listed
 * LAYER_LOCATION its mesh builder in one pass.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.client.model.ModelBeeCat;
import net.mcreator.plooeypiemod.client.model.ModelEricEntity;
import net.mcreator.plooeypiemod.client.model.ModelPlooeyBlaze;
import net.mcreator.plooeypiemod.client.model.ModelTeddypng;
import net.mcreator.plooeypiemod.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the layer definitions of the custom entity models under their LAYER_LOCATIONs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlooeyPieModModModels {
	/**
	 * Each method reference is a supplier the event calls to build that model's mesh. A renderer
	 * that bakes a model by one of these LAYER_LOCATIONs depends on its pair being registered
	 * here, so a new model needs a new line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(ModelBeeCat.LAYER_LOCATION, ModelBeeCat::createBodyLayer);
		event.registerLayerDefinition(ModelTeddypng.LAYER_LOCATION, ModelTeddypng::createBodyLayer);
		event.registerLayerDefinition(ModelPlooeyBlaze.LAYER_LOCATION, ModelPlooeyBlaze::createBodyLayer);
		event.registerLayerDefinition(ModelEricEntity.LAYER_LOCATION, ModelEricEntity::createBodyLayer);
	}
}
