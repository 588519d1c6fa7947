// Stand-in for the host's class (Minecraft with Forge is not served here): only what the mod and the stand-in loader use.
package net.minecraft.item;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ToolType;

public class Item
{
	public final ItemGroup group;
	public final Map<ToolType, Integer> toolTypes;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
		this.toolTypes = new EnumMap<>(properties.toolTypes);
	}

	public static class Properties
	{
		private ItemGroup group;
		private final Map<ToolType, Integer> toolTypes = new EnumMap<>(ToolType.class);

		/** Sets the creative group. */
		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Properties addToolType(ToolType type, int level)
		{
			toolTypes.put(type, level);
			return this;
		}
	}
}
