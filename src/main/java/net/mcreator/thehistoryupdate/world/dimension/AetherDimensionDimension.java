/*
 * Adds this dimension's portal block and its igniter item to the shared lists at sort id 2. That
 * puts both ahead of every element with a higher id when the registry events run.
 */
package net.mcreator.thehistoryupdate.world.dimension;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.item.AetherDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the igniter and the portal block that it lights. */
@TheHistoryUpdateModElements.ModElement.Tag
public class AetherDimensionDimension extends TheHistoryUpdateModElements.ModElement {
	/**
	 * This is null until the block registry event has registered the portal under this key.
	 */
	@ObjectHolder("the_history_update:aether_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public AetherDimensionDimension(TheHistoryUpdateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each dimension registers its own instance of the shared portal class under its own name,
		// so each holder points to a different block.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("aether_dimension_portal"));
		elements.items.add(() -> new AetherDimensionItem().setRegistryName("aether_dimension"));
	}
}
