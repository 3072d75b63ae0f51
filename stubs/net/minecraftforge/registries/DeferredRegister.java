// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		RegistryObject<I> object = new RegistryObject<>(maker);
		entries.put(name, object);
		return object;
	}

	/**
	 * Fills the registry at once, ignoring the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, object) -> registry.entries.put(new ResourceLocation(modid, name), object.get()));
	}
}
