package net.minecraft.world.gen.treedecorator;

/** Stand-in for the game's LeaveVineTreeDecorator: only compiled. */
public class LeaveVineTreeDecorator extends TreeDecorator {
}
