package net.minecraft.world.gen.placement;

/** Stand-in for the game's ConfiguredPlacement: a placement and its config. */
public class ConfiguredPlacement {
	public final Placement placement;
	public final Object config;

	public ConfiguredPlacement(Placement placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
