// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffect {
	private final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
	public String m_19481_() {
		// Throws if unregistered; the game uses a placeholder id.
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().get().getKey();
		return "effect." + key.m_135827_() + "." + key.m_135815_();
	}
	public boolean m_8093_() { return false; }
}
