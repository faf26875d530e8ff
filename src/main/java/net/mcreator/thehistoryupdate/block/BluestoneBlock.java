/*
 * Adds one plain block named bluestone, and a block item for it, to the shared lists at sort id
 * 15. Forge fills the holder below once the block is registered under the mod's namespace.
 */
package net.mcreator.thehistoryupdate.block;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheHistoryUpdateModElements.ModElement.Tag
public class BluestoneBlock extends TheHistoryUpdateModElements.ModElement {
	/**
	 * This stays null until the block registry event has run. The item supplier reads it, so that
	 * supplier must not be called any earlier.
	 */
	@ObjectHolder("the_history_update:bluestone")
	public static final Block block = null;

	public BluestoneBlock(TheHistoryUpdateModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// This name, joined to the mod id, must match the holder's key. If it doesn't, the holder
		// stays null and the item supplier throws when it calls getRegistryName.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f).func_200947_a(SoundType.field_185851_d))
				.setRegistryName("bluestone"));
		// The block item is built on the item registry event, after the block holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
