/*
 * Gives each plain item the same properties: only ItemGroup.field_78040_i, applied through
 * func_200916_a.
 */
package com.fentero.powatool.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}
