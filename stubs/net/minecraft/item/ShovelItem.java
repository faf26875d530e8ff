package net.minecraft.item;

/** Stand-in for the game's ShovelItem: a tiered item; attack values are not used. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
