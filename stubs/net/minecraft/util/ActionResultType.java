package net.minecraft.util;

/** Stand-in for the game's ActionResultType: how a use of an item ended. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
