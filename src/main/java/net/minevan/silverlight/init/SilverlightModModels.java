/*
 * Registers, on the client only, the baked model layer definitions that renderers look up by layer
 * location.
 */
package net.minevan.silverlight.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minevan.silverlight.client.model.Modelseekershard;
import net.minevan.silverlight.client.model.Modelskeletonbase;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverlightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is the key, and its static createBodyLayer is the supplier
		// called when layers are built. A renderer asking for an unregistered location finds no
		// definition.
		event.registerLayerDefinition(Modelskeletonbase.LAYER_LOCATION, Modelskeletonbase::createBodyLayer);
		event.registerLayerDefinition(Modelseekershard.LAYER_LOCATION, Modelseekershard::createBodyLayer);
	}
}
