package net.minecraft.world.gen.treedecorator;

/** Stand-in for the game's TrunkVineTreeDecorator: only compiled. */
public class TrunkVineTreeDecorator extends TreeDecorator {
}
