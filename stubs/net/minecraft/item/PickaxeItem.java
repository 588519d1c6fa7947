// Stand-in for the host's class (Minecraft with Forge is not served here).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem
{
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties.addToolType(ToolType.PICKAXE, tier.getHarvestLevel()));
	}
}
