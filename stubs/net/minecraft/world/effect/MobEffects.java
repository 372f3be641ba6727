// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	private static MobEffect register(String key, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation(key), effect);
		return effect;
	}
}
