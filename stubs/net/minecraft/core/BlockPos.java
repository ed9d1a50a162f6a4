// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.core;

public class BlockPos {
	/**
	 * The coordinates are dropped, unlike in the real BlockPos.
	 */
	public BlockPos(int x, int y, int z) {}
}
