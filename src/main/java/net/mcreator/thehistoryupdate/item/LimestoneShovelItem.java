/*
 * Registers one shovel whose tier and item are created only when the supplier in elements.items is
 * called. The static field starts as null and receives the registered item through ObjectHolder
 * injection. Its tier is identical to the limestone pickaxe's, and both pass 1 and -3f to their
 * constructors and use the same item group, so only the item class and registry name differ.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class LimestoneShovelItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:limestone_shovel")
	public static final Item block = null;

	public LimestoneShovelItem(TheHistoryUpdateModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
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
				// Repair uses LimestoneItem.block, read from the static field at call time.
				return Ingredient.func_193369_a(new ItemStack(LimestoneItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("limestone_shovel"));
	}
}
