// Stand-in for the host's interface (Minecraft with Forge is not served here).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier
{
	int getMaxUses();

	float getEfficiency();

	float getAttackDamage();

	int getHarvestLevel();

	int getEnchantability();

	Ingredient getRepairMaterial();
}
