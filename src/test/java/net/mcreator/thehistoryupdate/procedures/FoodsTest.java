/*
 * Loads the mod once, then feeds foods to players in fresh worlds. It checks the hunger gained,
 * the effect duration, how much the stack shrinks and what the drink leaves behind.
 */
package net.mcreator.thehistoryupdate.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thehistoryupdate.item.SnowBerriePieItem;
import net.mcreator.thehistoryupdate.item.SnowBerrieRollItem;
import net.mcreator.thehistoryupdate.item.SnowBerrireDrinkItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eatingThePieOrTheRollFeedsThePlayerAndGivesItsEffect() {
		// Food level starts at 5, so the pie must bring it to 14 and the roll to 11.
		assertEaten(SnowBerriePieItem.block, 9, Effects.field_76428_l);
		assertEaten(SnowBerrieRollItem.block, 6, Effects.field_76424_c);
	}

	@Test
	void theDrinkHandsBackItsBottle() {
		Item drink = SnowBerrireDrinkItem.block;
		World world = new World(false);
		PlayerEntity survival = new PlayerEntity(world);
		// A survival player finishing a single drink gets a new stack of the item checked below in
		// its place, along with the 200-tick effect.
		ItemStack bottle = drink.func_77654_b(new ItemStack(drink), world, survival);
		assertSame(Items.field_151069_bo, bottle.func_77973_b());
		assertEquals(200, survival.getEffect(Effects.field_76426_n).duration);

		PlayerEntity creative = new PlayerEntity(world);
		// In creative mode the same stack object comes back with its count still at 1, and the
		// first inventory slot stays empty, so nothing is handed back.
		creative.creative = true;
		ItemStack kept = new ItemStack(drink);
		assertSame(kept, drink.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertNull(creative.field_71071_by.field_70462_a[0]);

		PlayerEntity full = new PlayerEntity(world);
		// Filling all 36 main slots leaves no room. Of the two drinks one is used, the stack comes
		// back with count 1, and the handed-back item is dropped as the world's only entity.
		for (int slot = 0; slot < 36; slot++)
			full.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC));
		ItemStack two = new ItemStack(drink, 2);
		assertSame(two, drink.func_77654_b(two, world, full));
		assertEquals(1, two.func_190916_E());
		assertEquals(1, world.entities.size());
		assertSame(Items.field_151069_bo, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());

		World remote = new World(true);
		PlayerEntity client = new PlayerEntity(remote);
		// On a remote world the drink gives no effect, so the lookup below must find none.
		drink.func_77654_b(new ItemStack(drink), remote, client);
		assertNull(client.getEffect(Effects.field_76426_n));
	}

	private static void assertEaten(Item food, int hunger, Effect effect) {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.foodLevel = 5;
		// The stack holds two, so dropping to 1 shows that eating uses exactly one.
		ItemStack left = food.func_77654_b(new ItemStack(food, 2), world, player);
		assertEquals(1, left.func_190916_E());
		assertEquals(5 + hunger, player.foodLevel);
		assertEquals(200, player.getEffect(effect).duration);
	}
}
