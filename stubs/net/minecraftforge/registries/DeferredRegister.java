// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names are accepted, with the later put winning; Forge throws instead.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(id));
	}

	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}
