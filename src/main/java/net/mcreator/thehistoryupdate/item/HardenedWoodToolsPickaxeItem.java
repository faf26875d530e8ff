/*
 * Registers one pickaxe built by a supplier that creates a new anonymous IItemTier and PickaxeItem
 * each time it is called. The static field starts as null and receives the registered item through
 * ObjectHolder injection. Its tier returns the same five values as the hardened wood hoe and
 * shovel, is repaired with the hardened wood block, and the item is placed in the same item group
 * as the axe.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.block.HardenedWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class HardenedWoodToolsPickaxeItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_wood_tools_pickaxe")
	public static final Item block = null;

	public HardenedWoodToolsPickaxeItem(TheHistoryUpdateModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The block field is read when this method runs, so the injected value is used
				// rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(HardenedWoodBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_wood_tools_pickaxe"));
	}
}
