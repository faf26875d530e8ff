/*
 * Registers one pickaxe built lazily by a supplier that creates a new anonymous IItemTier and
 * PickaxeItem on each call. The static field starts as null and receives the registered item by
 * name through ObjectHolder injection. The tier values 660, 9f, 2f, 4 and 28 are shared by the
 * limestone shovel and sword, and all three are repaired with LimestoneItem.block.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class LimestonePickaxeItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:limestone_pickaxe")
	public static final Item block = null;

	public LimestonePickaxeItem(TheHistoryUpdateModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// LimestoneItem.block is read each time this runs, so the value injected by then
				// is used.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limestone_pickaxe"));
	}
}
