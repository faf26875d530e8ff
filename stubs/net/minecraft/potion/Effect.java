package net.minecraft.potion;

/** Stand-in for the game's Effect: a potion effect's kind. */
public class Effect {
}
