// Stand-in for the host's class (Minecraft with Forge is not served here): the part that every tool and sword shares.
package net.minecraft.item;

public class TieredItem extends Item
{
	public final IItemTier tier;
	/** The tier's damage plus the damage argument. */
	public final float attackDamage;
	public final float attackSpeed;
	public final int maxDamage;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(properties);
		this.tier = tier;
		this.attackDamage = tier.getAttackDamage() + attackDamage;
		this.attackSpeed = attackSpeed;
		this.maxDamage = tier.getMaxUses();
	}
}
