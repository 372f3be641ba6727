// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Sets no sprite, unlike the game.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
