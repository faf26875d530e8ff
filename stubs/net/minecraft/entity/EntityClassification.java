package net.minecraft.entity;

/** Stand-in for the game's EntityClassification. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
