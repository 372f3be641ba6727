// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final HashMap<String, Object> tags = new HashMap<>();
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }
}
