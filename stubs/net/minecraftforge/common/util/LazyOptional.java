// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	/**
	 * The supplier runs again on every orElse and ifPresent call, while Forge's LazyOptional
	 * resolves it once and caches the value.
	 */
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) { return new LazyOptional<>(instanceSupplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public T orElse(T other) { return isPresent() ? supplier.get() : other; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(supplier.get());
	}
}
