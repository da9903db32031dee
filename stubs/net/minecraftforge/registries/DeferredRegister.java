// Stand-in for DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var id = new ResourceLocation(modid, name);
		// Registering one name twice just overwrites the map entry here, while Forge's
		// DeferredRegister throws on a duplicate.
		entries.add(() -> {
			registry.entries().put(id, supplier.get());
			System.out.println(registry.name() + " " + id);
		});
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
