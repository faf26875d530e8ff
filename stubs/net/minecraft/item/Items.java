// Stand-in for the game's Items: the game's items that the mod names, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
