/*
 * Adds this dimension's portal block and its igniter item to the shared lists at sort id 18, so
 * they are registered after lower-numbered elements.
 */
package net.mcreator.thehistoryupdate.world.dimension;

import net.mcreator.thehistoryupdate.TheHistoryUpdateModElements;
import net.mcreator.thehistoryupdate.item.TheLyresItem;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the igniter and the portal block that it lights. */
@TheHistoryUpdateModElements.ModElement.Tag
public class TheLyresDimension extends TheHistoryUpdateModElements.ModElement {
	/**
	 * This is null until the block registry event has registered the portal under this key.
	 */
	@ObjectHolder("the_history_update:the_lyres_portal")
	public static final CustomPortalBlock portal = null;

	public TheLyresDimension(TheHistoryUpdateModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This is a separate instance of the shared portal class, registered under this
		// dimension's name.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("the_lyres_portal"));
		elements.items.add(() -> new TheLyresItem().setRegistryName("the_lyres"));
	}
}
