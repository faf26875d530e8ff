/*
 * Registers a food item with the EAT use action that runs SnowBerrieRollFoodEatenProcedure after
 * the base class's finishing step. initElements queues a supplier that builds FoodItemCustom.
 * Forge's ObjectHolder then fills the static block field with the item registered under
 * snow_berrie_roll.
 */
package net.mcreator.thehistoryupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.procedures.SnowBerrieRollFoodEatenProcedure;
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
public class SnowBerrieRollItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:snow_berrie_roll")
	public static final Item block = null;
	public SnowBerrieRollItem(TheHistoryUpdateModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is constructed only when the
		// element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("snow_berrie_roll");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged. The procedure runs
			// afterwards and receives only the entity, under the key "entity", so it cannot see
			// the world or the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SnowBerrieRollFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
