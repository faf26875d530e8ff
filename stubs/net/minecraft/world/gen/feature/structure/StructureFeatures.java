// Stand-in for the game's StructureFeatures: the structures that the mod names, as plain instances.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244136_b = new Object();
	public static final Object field_244149_o = new Object();
}
