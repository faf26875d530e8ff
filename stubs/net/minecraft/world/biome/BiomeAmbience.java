// Stand-in for the game's BiomeAmbience: a biome's colours and music.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public final int fog, water, waterFog, sky, foliage, grass;
	public final BackgroundMusicSelector music;

	private BiomeAmbience(Builder builder) {
		fog = builder.fog;
		water = builder.water;
		waterFog = builder.waterFog;
		sky = builder.sky;
		foliage = builder.foliage;
		grass = builder.grass;
		music = builder.music;
	}

	/** Stand-in for the game's BiomeAmbience.Builder. */
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;
		private BackgroundMusicSelector music;

		public Builder func_235239_a_(int fog) {
			this.fog = fog;
			return this;
		}

		public Builder func_235246_b_(int water) {
			this.water = water;
			return this;
		}

		public Builder func_235248_c_(int waterFog) {
			this.waterFog = waterFog;
			return this;
		}

		public Builder func_242539_d(int sky) {
			this.sky = sky;
			return this;
		}

		public Builder func_242540_e(int foliage) {
			this.foliage = foliage;
			return this;
		}

		public Builder func_242541_f(int grass) {
			this.grass = grass;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		/**
		 * Unset colours stay 0 here, whereas the game throws IllegalStateException without fog,
		 * water, water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
