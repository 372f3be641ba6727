/*
 * A client-only listener on the mod event bus that, when particle providers are registered, binds
 * the particlemoon type to ParticlemoonParticle::provider.
 */
package net.minevan.silverlight.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minevan.silverlight.client.particle.ParticlemoonParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SilverlightModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() resolves here because particle types are already registered when this event fires.
        event.register(SilverlightModParticleTypes.PARTICLEMOON.get(), ParticlemoonParticle::provider);
    }
}
