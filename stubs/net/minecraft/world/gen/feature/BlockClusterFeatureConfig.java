// Stand-in for the game's BlockClusterFeatureConfig: keeps what its builder was given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public final SimpleBlockStateProvider provider;
	public final SimpleBlockPlacer placer;
	public final int tries;
	public final boolean canReplace;

	private BlockClusterFeatureConfig(Builder builder) {
		provider = builder.provider;
		placer = builder.placer;
		tries = builder.tries;
		canReplace = builder.canReplace;
	}

	/** Stand-in for the game's BlockClusterFeatureConfig.Builder. */
	public static class Builder {
		/**
		 * Only these four are kept here; the game's builder also holds spreads, block white- and
		 * blacklists and further flags.
		 */
		private final SimpleBlockStateProvider provider;
		private final SimpleBlockPlacer placer;
		private int tries = 64;
		private boolean canReplace;

		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
			this.provider = provider;
			this.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			canReplace = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
