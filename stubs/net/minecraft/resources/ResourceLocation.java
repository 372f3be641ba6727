// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * No character check, unlike the game, which throws on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && toString().equals(location.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
