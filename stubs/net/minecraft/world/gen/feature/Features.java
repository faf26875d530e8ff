// Stand-in for the game's Features: the configs and placements that the mod names, as plain instances.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** Stand-in for the game's Features.Configs. */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	/** Stand-in for the game's Features.Placements. */
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244003_n = new Placement().func_227446_a_(null);
	}
}
