package net.minecraft.entity.ai.attributes;

/** Stand-in for the game's Attribute: a named value of a living entity. */
public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
