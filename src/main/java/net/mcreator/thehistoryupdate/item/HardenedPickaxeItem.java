/*
 * Registers the hardened_pickaxe item by adding a supplier to the mod element's item list. The
 * PickaxeItem and its constant tier exist only once the supplier runs, and Forge fills block with
 * the registered item after registration.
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
public class HardenedPickaxeItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_pickaxe")
	public static final Item block = null;

	public HardenedPickaxeItem(TheHistoryUpdateModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 0f here matches the hardened hoe and shovel tiers, while the hardened axe
				// returns 9f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedNetheriteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_pickaxe"));
	}
}
