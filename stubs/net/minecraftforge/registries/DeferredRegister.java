// Stand-in for Forge's DeferredRegister: makes its entries, in order, when its registry's register event
// is posted on the bus it was registered on.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent && ((RegisterEvent) event).registry == registry)
				for (RegistryObject<? extends T> object : entries)
					registry.entries.put(object.id, object.make());
		});
	}
}
