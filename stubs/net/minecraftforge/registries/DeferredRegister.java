// Stand-in for Forge's class (Minecraft with Forge is not served here): builds and stores each entry when the
// registry event is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>
{
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(Map<String, T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = modid + ":" + name;
		if (entries.putIfAbsent(key, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + key);
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus bus)
	{
		bus.addListener(RegistryEvent.class, event -> entries.forEach((key, supplier) -> registry.put(key, supplier.get())));
	}
}
