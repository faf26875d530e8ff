/*
 * Makes an item that, used on a block face, has AetherDimensionDimension.portal spawn a portal in
 * the position beside that face and then calls func_222118_a on the used stack with 1. Forge fills
 * the static block field with the item registered as the_history_update:aether_dimension, and it
 * is null until then.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.world.dimension.AetherDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherDimensionItem extends Item {

	@ObjectHolder("the_history_update:aether_dimension")
	public static final Item block = null;

	public AetherDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Clicking the top face of the block at (10,64,10) gives pos (10,65,10), and both the
		// check and the spawn act there.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal is only lit in an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			AetherDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// The result is SUCCESS only when a portal was spawned. A failed player check or an
		// occupied position both give FAIL and leave the stack as it was.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
