// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> maker;
	private T value;

	RegistryObject(Supplier<? extends T> maker) {
		this.maker = maker;
	}

	/**
	 * Made lazily on first get here; Forge's throws before registration.
	 */
	public T get() {
		return value == null ? value = maker.get() : value;
	}
}
