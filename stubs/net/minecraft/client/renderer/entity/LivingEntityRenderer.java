// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Drops model and shadowRadius, which the game keeps for rendering.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
}
