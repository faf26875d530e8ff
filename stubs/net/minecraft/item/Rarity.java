package net.minecraft.item;

/** Stand-in for the game's Rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
