// Stand-in for the host's class (Minecraft with Forge is not served here): a set of items that match.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;

public class Ingredient
{
	private final List<Item> items;

	private Ingredient(List<Item> items)
	{
		this.items = items;
	}

	public static Ingredient fromItems(Item... items)
	{
		return new Ingredient(List.of(items));
	}

	public boolean test(Item item)
	{
		return items.contains(item);
	}
}
