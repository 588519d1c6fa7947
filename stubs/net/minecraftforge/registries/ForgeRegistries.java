// Stand-in for Forge's class (Minecraft with Forge is not served here): the item registry, its entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries
{
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
