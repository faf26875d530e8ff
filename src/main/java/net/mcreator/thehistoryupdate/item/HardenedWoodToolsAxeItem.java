/*
 * Registers one axe whose tier is an anonymous IItemTier built inside the supplier lambda, so each
 * call of the supplier creates a fresh tier and item. The static field starts as null and is
 * filled with the registered item by name through ObjectHolder injection. The tier returns the
 * same values as the other hardened wood tools, except that func_200929_c gives 5f here.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.block.HardenedWoodBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class HardenedWoodToolsAxeItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_wood_tools_axe")
	public static final Item block = null;

	public HardenedWoodToolsAxeItem(TheHistoryUpdateModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// HardenedWoodBlock.block is read on each call, so the ingredient reflects the
				// injected value at that moment.
				return Ingredient.func_193369_a(new ItemStack(HardenedWoodBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_wood_tools_axe"));
	}
}
