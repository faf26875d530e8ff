/*
 * Registers one sword whose anonymous tier and item are built only when the supplier added to
 * elements.items runs. The static field starts as null and receives the registered item through
 * ObjectHolder injection. The tier differs from the other hardened wood tools only in
 * func_200929_c, and the item goes into ItemGroup.field_78037_j, the group the hardened stone
 * armour uses, rather than the tools' field_78040_i.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.block.HardenedWoodBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class HardenedWoodToolsSwordItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:hardened_wood_tools_sword")
	public static final Item block = null;

	public HardenedWoodToolsSwordItem(TheHistoryUpdateModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 3f, between the axe's 5f and the 0f of the hoe, pickaxe and shovel.
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedWoodBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardened_wood_tools_sword"));
	}
}
