/*
 * Registers the emerald_pack_sword item through a supplier in the mod element's item list,
 * building the SwordItem and its tier only when the supplier runs. Forge fills block with the
 * registered item once registration happens.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class EmeraldPackSwordItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:emerald_pack_sword")
	public static final Item block = null;

	public EmeraldPackSwordItem(TheHistoryUpdateModElements instance) {
		super(instance, 28);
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

			// Only this value differs from the emerald pack pickaxe and shovel tiers: 7f against
			// their 2f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_pack_sword"));
	}
}
