/*
 * Supplies the client with the geometry for the mod's custom models by handing Forge one layer
 * definition per model class when Forge asks for them. The class annotation subscribes it to the
 * mod event bus on the physical client only, so these client-side model classes are never loaded
 * on a dedicated server. The single handler registers sixteen layers, two for each of eight model
 * families.
 */
package net.mcreator.aatrox.init;

import net.mcreator.aatrox.client.model.Modelaatrox_model_1;
import net.mcreator.aatrox.client.model.Modelaatrox_model_2;
import net.mcreator.aatrox.client.model.Modeldrx_aatrox_model_layer1;
import net.mcreator.aatrox.client.model.Modeldrx_aatrox_model_layer2;
import net.mcreator.aatrox.client.model.Modeljusticar_aatrox1;
import net.mcreator.aatrox.client.model.Modeljusticar_aatrox2;
import net.mcreator.aatrox.client.model.Modelmecha_aatrox1;
import net.mcreator.aatrox.client.model.Modelmecha_aatrox2;
import net.mcreator.aatrox.client.model.Modeloriginal_aatrox1;
import net.mcreator.aatrox.client.model.Modeloriginal_aatrox2;
import net.mcreator.aatrox.client.model.Modelprestige_DRX_aatrox1;
import net.mcreator.aatrox.client.model.Modelprestige_DRX_aatrox2;
import net.mcreator.aatrox.client.model.Modelprimordian_aatrox1;
import net.mcreator.aatrox.client.model.Modelprimordian_aatrox2;
import net.mcreator.aatrox.client.model.Modelvictorious_aatrox1;
import net.mcreator.aatrox.client.model.Modelvictorious_aatrox2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AatroxModModels {
	/**
	 * Forge selects this handler by its parameter type and calls it while entity renderers are
	 * being set up. Each call pairs a model's layer location with a reference to its
	 * createBodyLayer method. That method does not run here; it runs later, when the game builds
	 * its model layers, so a broken mesh fails then rather than in this handler. The calls do not
	 * depend on one another. A new model needs its own line here, or its layer cannot be looked
	 * up.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprimordian_aatrox2.LAYER_LOCATION, Modelprimordian_aatrox2::createBodyLayer);
		event.registerLayerDefinition(Modeljusticar_aatrox1.LAYER_LOCATION, Modeljusticar_aatrox1::createBodyLayer);
		event.registerLayerDefinition(Modelprestige_DRX_aatrox2.LAYER_LOCATION, Modelprestige_DRX_aatrox2::createBodyLayer);
		event.registerLayerDefinition(Modelaatrox_model_2.LAYER_LOCATION, Modelaatrox_model_2::createBodyLayer);
		event.registerLayerDefinition(Modeldrx_aatrox_model_layer2.LAYER_LOCATION, Modeldrx_aatrox_model_layer2::createBodyLayer);
		event.registerLayerDefinition(Modeljusticar_aatrox2.LAYER_LOCATION, Modeljusticar_aatrox2::createBodyLayer);
		event.registerLayerDefinition(Modelprimordian_aatrox1.LAYER_LOCATION, Modelprimordian_aatrox1::createBodyLayer);
		event.registerLayerDefinition(Modelmecha_aatrox1.LAYER_LOCATION, Modelmecha_aatrox1::createBodyLayer);
		event.registerLayerDefinition(Modelmecha_aatrox2.LAYER_LOCATION, Modelmecha_aatrox2::createBodyLayer);
		event.registerLayerDefinition(Modeloriginal_aatrox1.LAYER_LOCATION, Modeloriginal_aatrox1::createBodyLayer);
		event.registerLayerDefinition(Modelvictorious_aatrox1.LAYER_LOCATION, Modelvictorious_aatrox1::createBodyLayer);
		event.registerLayerDefinition(Modeldrx_aatrox_model_layer1.LAYER_LOCATION, Modeldrx_aatrox_model_layer1::createBodyLayer);
		event.registerLayerDefinition(Modelvictorious_aatrox2.LAYER_LOCATION, Modelvictorious_aatrox2::createBodyLayer);
		event.registerLayerDefinition(Modeloriginal_aatrox2.LAYER_LOCATION, Modeloriginal_aatrox2::createBodyLayer);
		event.registerLayerDefinition(Modelaatrox_model_1.LAYER_LOCATION, Modelaatrox_model_1::createBodyLayer);
		event.registerLayerDefinition(Modelprestige_DRX_aatrox1.LAYER_LOCATION, Modelprestige_DRX_aatrox1::createBodyLayer);
	}
}
