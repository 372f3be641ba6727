/*
 * Declares seven sound events under the silverlight namespace. Each is built lazily from a
 * location whose path repeats its registry name.
 */
package net.minevan.silverlight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilverlightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "silverlight");
	/**
	 * The registry name and the SoundEvent's own location use the same string. The location is the
	 * key the client looks up among the namespace's sound definitions, so a sound renamed in one
	 * place but not the other has a mismatched id.
	 */
	public static final RegistryObject<SoundEvent> SWELL_DARK = REGISTRY.register("swell_dark", () -> new SoundEvent(new ResourceLocation("silverlight", "swell_dark")));
	public static final RegistryObject<SoundEvent> REVEAL_DARK = REGISTRY.register("reveal_dark", () -> new SoundEvent(new ResourceLocation("silverlight", "reveal_dark")));
	public static final RegistryObject<SoundEvent> REVERB_HIT = REGISTRY.register("reverb_hit", () -> new SoundEvent(new ResourceLocation("silverlight", "reverb_hit")));
	public static final RegistryObject<SoundEvent> SWELL_SERIOUS = REGISTRY.register("swell_serious", () -> new SoundEvent(new ResourceLocation("silverlight", "swell_serious")));
	public static final RegistryObject<SoundEvent> SWELL_CINEMATIC = REGISTRY.register("swell_cinematic", () -> new SoundEvent(new ResourceLocation("silverlight", "swell_cinematic")));
	public static final RegistryObject<SoundEvent> SWELL_LOW = REGISTRY.register("swell_low", () -> new SoundEvent(new ResourceLocation("silverlight", "swell_low")));
	/**
	 * Adding a sound means adding a line here and a definition with the same path in the
	 * namespace's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> THUDS = REGISTRY.register("thuds", () -> new SoundEvent(new ResourceLocation("silverlight", "thuds")));
}
