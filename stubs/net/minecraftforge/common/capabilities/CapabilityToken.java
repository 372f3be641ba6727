// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {}
