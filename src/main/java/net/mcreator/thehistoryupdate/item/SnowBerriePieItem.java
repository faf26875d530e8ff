/*
 * Registers a custom food item whose supplier creates a new FoodItemCustom, which names itself in
 * its constructor, each time it is called. The item overrides three Item methods to fix its use
 * duration, report the EAT action and run SnowBerriePieFoodEatenProcedure after the base
 * finish-use handling. The static field starts as null and receives the registered item through
 * ObjectHolder injection.
 */
package net.mcreator.thehistoryupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.procedures.SnowBerriePieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class SnowBerriePieItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:snow_berrie_pie")
	public static final Item block = null;

	public SnowBerriePieItem(TheHistoryUpdateModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties set the item group, a limit of 64, Rarity.RARE and a Food built with 9
			// and 1.5f plus two further builder flags.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("snow_berrie_pie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 45 for every stack, regardless of the stack passed in.
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs first and its result is returned unchanged, so the procedure
			// adds behaviour after it without altering the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure takes its inputs as a fresh map keyed by string, here holding only
				// the eating entity under "entity".
				SnowBerriePieFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
