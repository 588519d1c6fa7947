// Stand-in for Forge's class (Minecraft with Forge is not served here): looks its entry up in the registry by name.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T>
{
	private final String name;
	private final Map<String, ?> registry;

	public RegistryObject(String name, Map<String, ?> registry)
	{
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		Object value = registry.get(name);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return (T) value;
	}
}
