package net.minecraft.item;

/** Stand-in for the game's UseAction. */
public enum UseAction {
	NONE, EAT, DRINK
}
