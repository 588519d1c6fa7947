// Stand-in for the host's class (Minecraft with Forge is not served here).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem
{
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamage, attackSpeed, properties.addToolType(ToolType.SHOVEL, tier.getHarvestLevel()));
	}
}
