// Stand-in for the game's blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Object f_50091_ = "f_50091_";
}
