/*
 * Registers one sword built lazily by a supplier that creates a fresh anonymous IItemTier and
 * SwordItem on each call. The static field starts as null and receives the registered item by name
 * through ObjectHolder injection. Its tier matches the limestone pickaxe and shovel value for
 * value, while the sword passes 3 instead of 1 to its constructor and goes into
 * ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class LimestoneSwordItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:limestone_sword")
	public static final Item block = null;

	public LimestoneSwordItem(TheHistoryUpdateModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The repair ingredient reads LimestoneItem.block when called, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("limestone_sword"));
	}
}
