/*
 * Registers one shovel whose tier and item are created only when the supplier added to
 * elements.items is called. The static field starts as null and receives the registered item by
 * name through ObjectHolder injection. Tier values and repair ingredient match the hardened wood
 * pickaxe exactly, and both pass 1 and -3f to their constructors, so only the item class and
 * registry name separate them.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.block.HardenedWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class HardenedWoodToolsShovelItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_wood_tools_shovel")
	public static final Item block = null;

	public HardenedWoodToolsShovelItem(TheHistoryUpdateModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair uses the hardened wood block, read from its static field at call time.
				return Ingredient.func_193369_a(new ItemStack(HardenedWoodBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_wood_tools_shovel"));
	}
}
