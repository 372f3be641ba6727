// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
public interface ICapabilityProvider { <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side); }
