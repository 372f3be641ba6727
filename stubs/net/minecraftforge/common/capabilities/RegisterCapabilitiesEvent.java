// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code).
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {}
}
