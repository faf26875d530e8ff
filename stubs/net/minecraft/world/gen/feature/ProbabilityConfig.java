package net.minecraft.world.gen.feature;

/** Stand-in for the game's ProbabilityConfig. */
public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
