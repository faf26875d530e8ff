package net.mcreator.thehistoryupdate.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The portal block that each of the mod's dimensions registers under its own name. */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	/** Lights the portal: this block is set at pos. */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}
}
