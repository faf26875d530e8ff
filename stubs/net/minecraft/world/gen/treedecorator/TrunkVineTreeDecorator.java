// Stand-in for the game's TrunkVineTreeDecorator: only compiled.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
}
