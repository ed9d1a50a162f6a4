// Stand-in for Minecraft's RotatedPillarBlock: a pillar block (log, wood).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
