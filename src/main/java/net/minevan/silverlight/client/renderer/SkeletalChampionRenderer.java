/*
 * Renders the skeletal champion with the skeleton base model and texture, adding an eyes layer
 * drawn on top.
 */
package net.minevan.silverlight.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minevan.silverlight.client.model.Modelskeletonbase;
import net.minevan.silverlight.entity.SkeletalChampionEntity;

public class SkeletalChampionRenderer extends MobRenderer<SkeletalChampionEntity, Modelskeletonbase<SkeletalChampionEntity>> {
	public SkeletalChampionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of half a block.
		super(context, new Modelskeletonbase<>(context.m_174023_(Modelskeletonbase.LAYER_LOCATION)), 0.5f);
        // Overlay texture drawn with the eyes render type, so it shows at full brightness in the
        // dark.
        this.m_115326_(new EyesLayer<SkeletalChampionEntity, Modelskeletonbase<SkeletalChampionEntity>>(this) {
		    @Override
		    public RenderType m_5708_() {
		        return RenderType.m_110488_(new ResourceLocation("silverlight:textures/entities/skeletal_base_e.png"));
		    }
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletalChampionEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("silverlight:textures/entities/skeletal_base.png");
	}
}
