// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = modid + ":" + name;
		// Only queues the put, so nothing reaches the map until register(Object) runs; the id
		// joins modid and name, as in createlob:zombie_brain.
		pending.add(() -> registry.put(id, supplier.get()));
		// Reads the map on every get, so it gives null before the bus call, whereas Forge's
		// RegistryObject throws.
		return () -> registry.get(id);
	}

	/**
	 * Ignores the bus and runs every queued put at once in call order; Forge only subscribes to
	 * the bus.
	 */
	public void register(Object modEventBus) { pending.forEach(Runnable::run); }
}
