// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * An anonymous codec with an empty body, unlike Minecraft's unit codec, which encodes and
	 * decodes this configuration.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
