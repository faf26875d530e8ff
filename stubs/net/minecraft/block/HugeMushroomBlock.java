// Stand-in for the game's HugeMushroomBlock: a block with a face flag for each side, of which the mod names up and
// down.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = new BooleanProperty("up");
	public static final BooleanProperty field_196460_A = new BooleanProperty("down");

	public HugeMushroomBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}
}
