// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real code).
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {}
