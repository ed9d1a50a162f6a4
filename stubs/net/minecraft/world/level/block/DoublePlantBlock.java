// Stand-in for Minecraft's DoublePlantBlock: a two-block-tall plant.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties p) { super(p); }
}
