// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Gets an empty sprite set, while the real engine supplies sprites loaded for the
		// particle.
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {}));
	}
}
