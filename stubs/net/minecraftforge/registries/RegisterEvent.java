// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
