// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	/**
	 * Gives null before registration, while Forge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return name; }
}
