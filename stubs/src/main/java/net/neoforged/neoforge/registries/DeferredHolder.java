// Stand-in for NeoForge's DeferredHolder: looks its entry up in the registry.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Map<String, R> registry;
	private final String id;

	DeferredHolder(Map<String, R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R entry = registry.get(id);
		// Unbound id throws IllegalStateException here, NullPointerException in NeoForge.
		if (entry == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) entry;
	}
}
