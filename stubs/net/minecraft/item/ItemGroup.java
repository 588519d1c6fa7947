// Stand-in for the host's class (Minecraft with Forge is not served here): only the groups the mod uses.
package net.minecraft.item;

public class ItemGroup
{
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String name;

	private ItemGroup(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
