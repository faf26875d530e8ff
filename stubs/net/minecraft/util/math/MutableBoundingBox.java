package net.minecraft.util.math;

/** Stand-in for the game's MutableBoundingBox: only compiled, nothing is generated. */
public class MutableBoundingBox {
}
