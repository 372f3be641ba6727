/*
 * World-gen feature that places a saved structure template. The template name is fixed per
 * instance in the constructor, and subclasses only pass another name. feature() builds the chapel
 * variant named prophblackstonechapel. The placement reads the template from the level's template
 * manager and stamps it at the feature origin.
 */
package net.minevan.silverlight.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ProphblackstonechapelFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ProphblackstonechapelFeature("prophblackstonechapel");
	}

	/**
	 * Path of the template in the silverlight namespace, for example prophblackstonechapel
	 * resolves to silverlight:prophblackstonechapel.
	 */
	private final String template;

	protected ProphblackstonechapelFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate structure = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("silverlight", template));
		// The origin is passed twice with default settings, and the placement's boolean becomes
		// this feature's result.
		return structure.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
