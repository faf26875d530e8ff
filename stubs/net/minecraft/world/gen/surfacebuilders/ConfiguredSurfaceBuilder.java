package net.minecraft.world.gen.surfacebuilders;

/** Stand-in for the game's ConfiguredSurfaceBuilder: a surface builder and its config. */
public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder builder;
	public final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}
}
