/*
 * Registers a drink item that runs SnowBerrireDrinkFoodEatenProcedure when consumed and then
 * yields a bottle stack. It reports the DRINK action, a fixed value of 30 from func_77626_a and
 * its own sound event. func_77654_b calls the base logic, runs the procedure with world and
 * entity, and then decides by the state of the used stack whether the bottle becomes the result or
 * goes to the player.
 */
package net.mcreator.thehistoryupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.procedures.SnowBerrireDrinkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class SnowBerrireDrinkItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:snow_berrire_drink")
	public static final Item block = null;
	public SnowBerrireDrinkItem(TheHistoryUpdateModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("snow_berrire_drink");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This returns 30 for every stack, whatever its contents.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty bottle handed back after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The value returned by the base call is discarded. Only its effects on itemstack and
			// entity carry forward to the check below.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets both "world" and "entity", so it can act on the world as well
				// as the drinker.
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				SnowBerrireDrinkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When this check on itemstack holds, the bottle stack itself is the result, so the
			// player never receives a second one.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the original stack is returned. A non-player entity gets no bottle at
				// all on this path.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player failing this check, retval is passed to func_70441_a on
					// field_71071_by. If that returns false, it is handed to func_71019_a instead,
					// so the bottle is not silently lost.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
