// Stand-in for Minecraft's BlockBehaviour: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Both values are ignored here, unlike Minecraft.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
	}
}
