/*
 * Loads the mod once, pairs each igniter item with its dimension's portal holder, and uses each
 * igniter on the top face of a ground block in a fresh world. A use that succeeds must place that
 * portal in the block above and add one point of damage to the stack. A filled space above, or a
 * player not allowed to edit, must fail and change nothing.
 */
package net.mcreator.thehistoryupdate.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thehistoryupdate.item.AetherDimensionItem;
import net.mcreator.thehistoryupdate.item.TheLyresItem;
import net.mcreator.thehistoryupdate.item.TheUnderworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class IgnitersTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = GROUND.func_177972_a(Direction.UP);
	private static Object[][] igniters;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// The table is built after loading, because holders read before the registry events would
		// still be null.
		igniters = new Object[][]{{AetherDimensionItem.block, AetherDimensionDimension.portal}, {TheLyresItem.block, TheLyresDimension.portal},
				{TheUnderworldItem.block, TheUnderworldDimension.portal}};
	}

	@Test
	void anIgniterLightsItsPortalAboveTheClickedBlock() {
		for (Object[] igniter : igniters) {
			PlayerEntity player = playerOnGround();
			ItemStack stack = new ItemStack((Item) igniter[0]);
			assertEquals(ActionResultType.SUCCESS, use(player, stack));
			assertSame(igniter[1], player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			// A fresh stack starts at 0 damage, so one successful use leaves 1.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void anIgniterFailsWithoutAnEmptyPlaceOrLeaveToEdit() {
		for (Object[] igniter : igniters) {
			PlayerEntity blocked = playerOnGround();
			// This fills the place above with a block, so the blocked player has no empty space.
			blocked.field_70170_p.func_180501_a(ABOVE, Blocks.field_150351_n.func_176223_P(), 3);
			PlayerEntity refused = playerOnGround();
			refused.mayEdit = false;
			for (PlayerEntity player : new PlayerEntity[]{blocked, refused}) {
				// Recording the block first lets one check cover both players: each must keep
				// whatever block it had above.
				Block before = player.field_70170_p.func_180495_p(ABOVE).func_177230_c();
				ItemStack stack = new ItemStack((Item) igniter[0]);
				assertEquals(ActionResultType.FAIL, use(player, stack));
				assertSame(before, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
				// A failed use must not add any damage to the stack.
				assertEquals(0, stack.func_77952_i());
			}
		}
	}

	private static PlayerEntity playerOnGround() {
		World world = new World(false);
		// Each player gets its own world with a single block at GROUND, so the loops never share
		// placed blocks.
		world.func_180501_a(GROUND, Blocks.field_150343_Z.func_176223_P(), 3);
		return new PlayerEntity(world);
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack) {
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The context clicks the upward face of GROUND, which is why the portal is expected at
		// ABOVE.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP));
	}
}
