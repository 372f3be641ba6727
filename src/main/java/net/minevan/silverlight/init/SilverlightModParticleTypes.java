/*
 * Creates a deferred register of particle types in the "silverlight" namespace with one entry,
 * "particlemoon", which SilverlightModParticles uses to attach its client provider.
 */
package net.minevan.silverlight.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "silverlight");
    /**
     * The false argument is SimpleParticleType's override-limiter flag, so this particle stays
     * under the client's normal particle limit.
     */
    public static final RegistryObject<SimpleParticleType> PARTICLEMOON = REGISTRY.register("particlemoon", () -> new SimpleParticleType(false));
}
