// Stand-in for the game's Feature: the features that the mod names, as plain instances; nothing is generated.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_202285_ae = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_202319_S = new Feature();
	public static final Feature field_202318_R = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}

	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
