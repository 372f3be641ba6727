// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Empty body, so no type is recorded, while Forge registers the capability type.
	 */
	public <T> void register(Class<T> type) {}
}
