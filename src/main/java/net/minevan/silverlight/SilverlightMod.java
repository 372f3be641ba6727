/*
 * Entry point of the silverlight mod: the network channel is built when the class loads, and the
 * constructor attaches the mod's eight deferred registers to the mod event bus, so their blocks,
 * items, entities and other entries are registered by Forge.
 */
package net.minevan.silverlight;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minevan.silverlight.init.*;

@Mod("silverlight")
public class SilverlightMod {
	/**
	 * The channel reports protocol "1", and both sides accept a peer only if its version string
	 * equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("silverlight", "silverlight"), () -> "1", "1"::equals, "1"::equals);

	public SilverlightMod() {
		// Registers must be attached to this bus while the mod is being constructed, before Forge
		// fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilverlightModSounds.REGISTRY.register(bus);
		SilverlightModBlocks.REGISTRY.register(bus);
		SilverlightModItems.REGISTRY.register(bus);
		SilverlightModEntities.REGISTRY.register(bus);
		SilverlightModFeatures.REGISTRY.register(bus);
		SilverlightModMobEffects.REGISTRY.register(bus);
		SilverlightModParticleTypes.REGISTRY.register(bus);
		SilverlightModMenus.REGISTRY.register(bus);
	}
}
