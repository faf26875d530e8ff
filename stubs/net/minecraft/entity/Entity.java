// Stand-in for the game's Entity: its type, its world and its place; nothing moves it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	private final EntityType<?> type;
	protected double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
}
