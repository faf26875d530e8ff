// Stand-in for the game's MutableBoundingBox: only compiled, nothing is generated.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
