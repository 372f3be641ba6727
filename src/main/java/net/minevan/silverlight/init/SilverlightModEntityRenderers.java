/*
 * Registers, on the client only, the renderer constructor used to draw each of the three entity
 * types.
 */
package net.minevan.silverlight.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minevan.silverlight.client.renderer.SeekershardRenderer;
import net.minevan.silverlight.client.renderer.SkeletalChampionRenderer;
import net.minevan.silverlight.client.renderer.SpiritVeteranRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverlightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because this event fires after registries are populated.
		// Each renderer constructor reference must accept the context object the event passes.
		event.registerEntityRenderer(SilverlightModEntities.SEEKERSHARD.get(), SeekershardRenderer::new);
		event.registerEntityRenderer(SilverlightModEntities.SKELETAL_CHAMPION.get(), SkeletalChampionRenderer::new);
		event.registerEntityRenderer(SilverlightModEntities.SPIRIT_VETERAN.get(), SpiritVeteranRenderer::new);
	}
}
