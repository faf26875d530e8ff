// Stand-in for the game's Blocks: the game's blocks that the mod names, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150338_P = block();
	public static final Block field_150337_Q = block();
	public static final Block field_150351_n = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150420_aW = new HugeMushroomBlock();
	public static final Block field_150419_aX = new HugeMushroomBlock();
	public static final Block field_196706_do = new HugeMushroomBlock();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
