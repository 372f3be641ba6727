/*
 * Draws the seekershard entity with its baked model and a base texture, adds a glowing overlay
 * layer, and casts no shadow.
 */
package net.minevan.silverlight.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minevan.silverlight.client.model.Modelseekershard;
import net.minevan.silverlight.entity.SeekershardEntity;

public class SeekershardRenderer extends MobRenderer<SeekershardEntity, Modelseekershard<SeekershardEntity>> {
	public SeekershardRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; zero leaves the mob without a shadow.
		super(context, new Modelseekershard<>(context.m_174023_(Modelseekershard.LAYER_LOCATION)), 0f);
        // The eyes layer draws its texture over the model with the eyes render type, so it is not
        // dimmed by world light.
        this.m_115326_(new EyesLayer<SeekershardEntity, Modelseekershard<SeekershardEntity>>(this) {
		    @Override
		    public RenderType m_5708_() {
		        return RenderType.m_110488_(new ResourceLocation("silverlight:textures/entities/seekershard_e.png"));
		    }
		});
	}

	@Override
	public ResourceLocation m_5478_(SeekershardEntity entity) {
		return new ResourceLocation("silverlight:textures/entities/seekershard.png");
	}
}
