// Stand-in for the game's GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	/** Stand-in for the game's GenerationStage.Decoration: the stages that the mod names. */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
