// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code).
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
