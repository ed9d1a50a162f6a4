// Stand-in for Minecraft's Codec: a serialisation codec, here only a typed token.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * This ignores value, unlike the real unit codec, which decodes to it.
	 */
	static <A> Codec<A> unit(A value) { return new Codec<>() {}; }
}
