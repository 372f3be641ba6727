// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
