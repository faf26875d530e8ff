// Stand-in for the game's LeaveVineTreeDecorator: only compiled.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
