/*
 * Client particle: the provider drops the type and all three speed arguments, creating a particle
 * at the given position that takes its sprite from the SpriteSet the provider was built with, and
 * m_7556_ picks its render sheet.
 */
package net.minevan.silverlight.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ParticlemoonParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ParticlemoonParticle(worldIn, x, y, z, spriteSet);
	}

	protected ParticlemoonParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
