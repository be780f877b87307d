// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<T> registry;
	private final Map<RegistryObject<T>, Supplier<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(List<T> registry) { this.registry = registry; }

	public static <T> DeferredRegister<T> create(List<T> registry, String modid) { return new DeferredRegister<>(registry); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Creates every entry at once and ignores the bus; Forge waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.add(object.value);
		});
	}
}
