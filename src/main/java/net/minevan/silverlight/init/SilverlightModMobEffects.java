/*
 * Creates a deferred register of mob effects in the "silverlight" namespace and queues one entry,
 * "lunar_strength", which builds a LunarStrengthMobEffect.
 */
package net.minevan.silverlight.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minevan.silverlight.potion.LunarStrengthMobEffect;

public class SilverlightModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "silverlight");
    /**
     * The supplier runs only when Forge fires the register, so LUNAR_STRENGTH.get() works only
     * after registration.
     */
    public static final RegistryObject<MobEffect> LUNAR_STRENGTH = REGISTRY.register("lunar_strength", () -> new LunarStrengthMobEffect());
}
