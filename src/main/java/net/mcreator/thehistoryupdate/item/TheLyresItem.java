/*
 * Implements a portal-spawning item for TheLyresDimension. Using it computes a target position
 * from the clicked position and face, then checks the player against that position. If the world
 * check on the position also holds, it spawns the portal and applies func_222118_a with 1 to the
 * stack. The result is SUCCESS only when the portal spawned.
 */
package net.mcreator.thehistoryupdate.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheLyresItem extends Item {
	@ObjectHolder("the_history_update:the_lyres")
	public static final Item block = null;
	public TheLyresItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check ends the use with FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// If the world check fails, success stays false. The result is then FAIL, with no
			// portal and no change to the stack.
			if (world.func_175623_d(pos)) {
				net.mcreator.thehistoryupdate.world.dimension.TheLyresDimension.portal.portalSpawn(world, pos);
				// The lambda receives the entity and passes it the hand taken from context; it
				// runs only if the stack call invokes it.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
