/*
 * Registers the emerald_pack_pickaxe item by adding a supplier to the mod element's item list, so
 * the PickaxeItem and its anonymous tier are built only when that supplier is invoked. Each tier
 * method returns a constant or an Ingredient of one vanilla item stack. Forge fills the static
 * block field with the registered item, so it reads null before registration.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class EmeraldPackPickaxeItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:emerald_pack_pickaxe")
	public static final Item block = null;

	public EmeraldPackPickaxeItem(TheHistoryUpdateModElements instance) {
		super(instance, 26);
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pack_pickaxe"));
	}
}
