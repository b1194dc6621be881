/*
 * Registers the layer definition for each of six entity models on the client only, when the mod
 * event bus fires EntityRenderersEvent.RegisterLayerDefinitions. Each model's LAYER_LOCATION is
 * paired with its createBodyLayer factory.
 */
package net.mcreator.superhero.mod.init;

import net.mcreator.superhero.mod.client.model.ModelSack;
import net.mcreator.superhero.mod.client.model.ModelkillerfrostProject;
import net.mcreator.superhero.mod.client.model.Modell2t;
import net.mcreator.superhero.mod.client.model.Modellockchest2;
import net.mcreator.superhero.mod.client.model.Modellokishelmet;
import net.mcreator.superhero.mod.client.model.Modeltachyone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed rather than a built layer, so the event gets a supplier and
		// decides when to build it. A model left out of this list has no definition registered
		// under its layer location.
		event.registerLayerDefinition(Modellockchest2.LAYER_LOCATION, Modellockchest2::createBodyLayer);
		event.registerLayerDefinition(ModelkillerfrostProject.LAYER_LOCATION, ModelkillerfrostProject::createBodyLayer);
		event.registerLayerDefinition(Modellokishelmet.LAYER_LOCATION, Modellokishelmet::createBodyLayer);
		event.registerLayerDefinition(ModelSack.LAYER_LOCATION, ModelSack::createBodyLayer);
		event.registerLayerDefinition(Modell2t.LAYER_LOCATION, Modell2t::createBodyLayer);
		event.registerLayerDefinition(Modeltachyone.LAYER_LOCATION, Modeltachyone::createBodyLayer);
	}
}
