/*
 * Registers the emerald_pack_shovel item through a supplier added to the mod element's item list,
 * so the ShovelItem and its tier are created only when that supplier runs. Forge fills block with
 * the registered item, and before that the field is null.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class EmeraldPackShovelItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:emerald_pack_shovel")
	public static final Item block = null;

	public EmeraldPackShovelItem(TheHistoryUpdateModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// This tier matches the emerald pack pickaxe tier value for value, including the same
		// vanilla Ingredient.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_shovel"));
	}
}
