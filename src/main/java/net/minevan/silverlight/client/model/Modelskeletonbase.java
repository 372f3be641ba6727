/*
 * Model that takes Modelseekershard's part handling as is and adds only its own layer key,
 * silverlight:modelskeletonbase with layer name main, kept apart from the seekershard's key.
 */
package net.minevan.silverlight.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Placeholder geometry: the seekershard's one cube.
public class Modelskeletonbase<T extends Entity> extends Modelseekershard<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silverlight", "modelskeletonbase"), "main");

	public Modelskeletonbase(ModelPart root) {
		super(root);
	}
}
