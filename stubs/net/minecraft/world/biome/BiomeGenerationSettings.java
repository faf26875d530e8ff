// Stand-in for the game's BiomeGenerationSettings: a biome's surface, features by stage and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder surface;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features;
	public final List<Object> structures;

	private BiomeGenerationSettings(Builder builder) {
		surface = builder.surface;
		features = builder.features;
		structures = builder.structures;
	}

	/** Stand-in for the game's BiomeGenerationSettings.Builder. */
	public static class Builder {
		private ConfiguredSurfaceBuilder surface;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<Object> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
			return this;
		}

		public Builder func_242516_a(Object structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * The result shares the builder's map and list here, so later builder calls change it; the
		 * game copies them and throws without a surface.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(this);
		}
	}
}
