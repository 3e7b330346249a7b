// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		var id = new net.minecraft.resources.ResourceLocation(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> (I) Objects.requireNonNull(registry.get(id));
	}
	/**
	 * Entries are created only when that stored listener runs, not on a registry event as in
	 * Forge.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
