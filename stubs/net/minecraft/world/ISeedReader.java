// Stand-in for the game's ISeedReader: a world being generated, which can be read and written.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorldWriter {
	boolean func_175623_d(BlockPos pos);
}
