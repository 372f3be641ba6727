/*
 * Declares three world generation features. Each one's instance comes from a static feature()
 * method on its own class.
 */
package net.minevan.silverlight.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minevan.silverlight.world.features.ProphChampionsgraveFeature;
import net.minevan.silverlight.world.features.ProphblackstonechapelFeature;
import net.minevan.silverlight.world.features.ProphobeliskFeature;

@Mod.EventBusSubscriber
public class SilverlightModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "silverlight");
	/**
	 * The method reference serves as the supplier, so ProphblackstonechapelFeature.feature() runs
	 * during feature registration, not at class load. It is called once to produce the registered
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> PROPHBLACKSTONECHAPEL = REGISTRY.register("prophblackstonechapel", ProphblackstonechapelFeature::feature);
	public static final RegistryObject<Feature<?>> PROPHOBELISK = REGISTRY.register("prophobelisk", ProphobeliskFeature::feature);
	public static final RegistryObject<Feature<?>> PROPH_CHAMPIONSGRAVE = REGISTRY.register("proph_championsgrave", ProphChampionsgraveFeature::feature);
}
