package com.fentero.powatool.tools;

import java.util.function.Supplier;

import com.fentero.powatool.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The tiers of the mod's tools and swords. DIAMONDMOD and STONEMOD take the game's diamond and
 * stone values. Each tier is repaired with the mod's item named for it, looked up when it is asked
 * for, because the RegistryObjects hold nothing before registration.
 */
public enum ModItemTier implements IItemTier
{
	POWA(3, 1400, 10.0F, 3.0F, 18, () -> Ingredient.fromItems(RegistryHandler.POWA.get())),
	SABU(2, 500, 7.0F, 2.0F, 14, () -> Ingredient.fromItems(RegistryHandler.SABU_REPAIR_KIT.get())),
	STONEMOD(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.fromItems(RegistryHandler.REPAIR_STONE_MANTLE.get())),
	DIAMONDMOD(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.fromItems(RegistryHandler.REPAIR_DIAMOND_MANTLE.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial)
	{
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int getMaxUses()
	{
		return maxUses;
	}

	@Override
	public float getEfficiency()
	{
		return efficiency;
	}

	@Override
	public float getAttackDamage()
	{
		return attackDamage;
	}

	@Override
	public int getHarvestLevel()
	{
		return harvestLevel;
	}

	@Override
	public int getEnchantability()
	{
		return enchantability;
	}

	@Override
	public Ingredient getRepairMaterial()
	{
		return repairMaterial.get();
	}
}
