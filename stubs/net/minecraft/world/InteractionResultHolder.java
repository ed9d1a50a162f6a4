// Stand-in for Minecraft's InteractionResultHolder: an interaction's result object.
package net.minecraft.world;

/**
 * Both factories build the same holder here, while Minecraft's holder also records an
 * InteractionResult.
 */
public class InteractionResultHolder<T> {
	private final T object;
	private InteractionResultHolder(T o) { object = o; }
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
	public T m_19095_() { return object; }
}
