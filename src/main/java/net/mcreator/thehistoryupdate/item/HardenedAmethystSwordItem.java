/*
 * Registers the hardened_amethyst_sword item through a supplier in the mod element's item list,
 * building the SwordItem and its tier only when the supplier runs. Forge fills block with the
 * registered item, and it is null before that.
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
public class HardenedAmethystSwordItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_amethyst_sword")
	public static final Item block = null;

	public HardenedAmethystSwordItem(TheHistoryUpdateModElements instance) {
		super(instance, 70);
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
				// The tier repeats the emerald pack sword's values except this one, 10f against
				// 7f, and its ingredient.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// HardenedAmethystItem.block is read on each call, so the Ingredient reflects that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(HardenedAmethystItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardened_amethyst_sword"));
	}
}
