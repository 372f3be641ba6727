// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	/**
	 * The texture location is dropped in this stub.
	 */
	public static RenderType m_110488_(ResourceLocation location) { return new RenderType(); }
}
