/*
 * Adds one plain item named obsidiann_dust to the shared item list at sort id 85. The holder below
 * is filled only after the item registry event.
 */
package net.mcreator.thehistoryupdate.item;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class ObsidiannDustItem extends TheHistoryUpdateModElements.ModElement {
	@ObjectHolder("the_history_update:obsidiann_dust")
	public static final Item block = null;

	public ObsidiannDustItem(TheHistoryUpdateModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The name here must match the path in the holder's key, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("obsidiann_dust"));
	}
}
