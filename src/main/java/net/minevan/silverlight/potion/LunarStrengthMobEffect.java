/*
 * Defines a beneficial mob effect with a fixed colour, its translation key and constant results
 * from its methods.
 */
package net.minevan.silverlight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LunarStrengthMobEffect extends MobEffect {
    public LunarStrengthMobEffect() {
        // The int is the packed colour passed to MobEffect.
        super(MobEffectCategory.BENEFICIAL, -9046785);
    }

    public String m_19481_() {
        return "effect.silverlight.lunar_strength";
    }

    public boolean m_8093_() {
        return false;
    }

    /**
     * Returns true for every duration and amplifier, ignoring both.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
