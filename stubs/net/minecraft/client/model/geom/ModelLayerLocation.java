// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation {
	/**
	 * Arguments dropped, so equality is identity, unlike Minecraft.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
