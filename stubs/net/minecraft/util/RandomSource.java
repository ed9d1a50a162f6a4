// Stand-in for Minecraft's RandomSource: a random source handed to world generation.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
