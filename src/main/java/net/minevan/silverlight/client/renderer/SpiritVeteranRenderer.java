/*
 * Renders the spirit veteran as a humanoid with worn armour and a bright overlay, using vanilla
 * model layers with textures from this mod's namespace.
 */
package net.minevan.silverlight.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minevan.silverlight.entity.SpiritVeteranEntity;

public class SpiritVeteranRenderer extends HumanoidMobRenderer<SpiritVeteranEntity, HumanoidModel<SpiritVeteranEntity>> {
	public SpiritVeteranRenderer(EntityRendererProvider.Context context) {
		// Body model baked from a vanilla layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models, each baked from its own layer, to draw
		// equipped armour over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Added after the armour, so the overlay is drawn on top of it.
        this.m_115326_(new EyesLayer<SpiritVeteranEntity, HumanoidModel<SpiritVeteranEntity>>(this) {
		    @Override
		    public RenderType m_5708_() {
		        return RenderType.m_110488_(new ResourceLocation("silverlight:textures/entities/champion_e.png"));
		    }
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiritVeteranEntity entity) {
		return new ResourceLocation("silverlight:textures/entities/champion.png");
	}
}
